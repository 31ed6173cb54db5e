// Stand-in for the bundled Compose foundation's MutatePriority (renamed RunPriority): how a scroll claims the scrollable.
package unnamed;

public enum RunPriority {
    Default,
    UserInput,
    PreventUserInput
}
