// Stand-in for AndroidX lifecycle's CreationExtras under the renamed name ViewModelExtras: see CreationExtras.
package unnamed;

public class ViewModelExtras extends CreationExtras {
}
