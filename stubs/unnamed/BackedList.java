// Stand-in for the bundled kotlin stdlib's array-backed list (renamed BackedList): called members only.
package unnamed;

public abstract class BackedList extends java.util.AbstractList {
}
