package unnamed

/** The font scale action under the name FontSettingsJob casts it to: UpdateFontScale. */
typealias FontScaleOption = UpdateFontScale
