// Stand-in for the AI voice service SDK's engine (AIVS, bundled by the voice assistant and the MiLink service; the first commit names no class for FuckAIVS): just the member the rule hooks.
package com.xiaomi.ai.android.core;

public class Engine {
    public boolean started;

    /** Starts the engine's connection to the AI voice service; true when it started. */
    public boolean start() {
        started = true;
        return true;
    }
}
