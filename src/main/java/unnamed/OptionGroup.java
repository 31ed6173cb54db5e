package unnamed;

/** A group of options ContentLambda4 kind 4 shows through ModuleSettingsScreens.show; its members were not recovered. */
public final class OptionGroup {
}
