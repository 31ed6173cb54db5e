// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed DeviceType): called members only.
package unnamed;

public class DeviceType {

    public static DeviceType PHONE;

    public static Object WATCH;
}
