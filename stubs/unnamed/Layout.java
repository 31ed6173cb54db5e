// Stand-in for the bundled Compose UI's ImeOptions under the name CaseInterceptor reads it by (renamed Layout);
// ImeOptions is this type.
package unnamed;

public interface Layout {
}
