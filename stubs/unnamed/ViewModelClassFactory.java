// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory in its Class form, which ViewModelFactory declared under the name ModelFactory (the first commit's factory of the other form).
package unnamed;

public interface ViewModelClassFactory {
    /** Makes a view model of the given class. */
    ViewModelCloseables create(Class modelClass);
}
