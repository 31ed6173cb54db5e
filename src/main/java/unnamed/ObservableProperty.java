/*
 * Abstract base for a value holder with attach, detach and change callbacks. kind records which
 * constructor ran and decides whether toString shows the value.
 */
package unnamed;

public abstract class ObservableProperty {
  public final int kind;

  public Object value;

  public ObservableProperty() {
    this.kind = 1;
    this.value = new Object();
  }

  @Override
  public String toString() {
    // Only the constructor that takes a value sets kind 0, so only those instances print their
    // value.
    switch (kind) {
      case 0:
        return "ObservableProperty(value=" + this.value + ")";
      default:
        return super.toString();
    }
  }

  public abstract void onAttach(PropertyHandler handler);

  public abstract void onDetach();

  public abstract void onChange();

  public abstract PropertyCallback createHandler(PropertyHandler handler);

  public ObservableProperty(Object value) {
    this.kind = 0;
    this.value = value;
  }
}
