// Stand-in for androidx.collection's ScatterSet (renamed vk1): the same table as wk1 (keys b, control bytes a).
package unnamed;

public class vk1 extends wk1 {
}
