// Stand-in for SystemUI's Monet scheme styles (com.android.systemui.monet.Style, a host app enum): the style names.
package com.android.systemui.monet;

public enum Style {
    SPRITZ, TONAL_SPOT, VIBRANT, EXPRESSIVE, RAINBOW, FRUIT_SALAD, CONTENT
}
