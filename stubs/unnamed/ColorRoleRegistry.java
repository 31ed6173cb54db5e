// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorRoleRegistry): called members only.
package unnamed;

public class ColorRoleRegistry {

    public static ColorRoleSet roles;
}
