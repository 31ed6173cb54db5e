/*
 * Supplies a default card shape and corner radii and derives card color sets from the current
 * theme. resolveColors reads the container color from the color scheme local, derives the content
 * color, and composites a faded copy of the container over the container to get the disabled
 * container color. That color is repacked into a long, either as 8-bit ARGB or as three half
 * floats with a 10-bit alpha and a color space id. resolveColorsWithDefaults fills each color
 * marked unspecified from resolveColors.
 */
package unnamed;

public abstract class ColorUtils {
   public static final au1 defaultCornerRadii;
   public static final RoundedCornerShape defaultShape;

   static {
      // Reads yt1.a only to touch it: this loads yt1 and throws NullPointerException here if yt1.a
      // is null.
      yt1.a.getClass();
      defaultShape = InterceptorKey.X;
      // Radius 16 on each of the four corners, built once during class initialization.
      defaultCornerRadii = new au1(16.0F, 16.0F, 16.0F, 16.0F);
   }

   /**
    * All four colors are derived again on each call from the color scheme local, so the result
    * follows the current theme; the disabled content color is the content color passed through
    * Color.c with 0.38.
    */
   public static CardColors resolveColors(ComposerHandle composer) {
      LocalValue colorsLocal = cy.a;
      long containerColor = ((MaterialColorScheme) ((ComposerHandleImpl) composer).j(colorsLocal)).a();
      long contentColor = e70.j(containerColor, composer);
      // The disabled container is the faded container color drawn over the container color
      long overlayColor = Color.b(Color.c(containerColor, 0.38F), Color.g(containerColor));
      float baseAlpha = Color.e(containerColor);
      float overlayAlpha = Color.e(overlayColor);
      float remainingAlpha = 1.0F - overlayAlpha;
      // Source-over compositing with the overlay on top: with base alpha 1.0 and overlay alpha
      // 0.38, remainingAlpha is 0.62 and alpha is 1.0 * 0.62 + 0.38 = 1.0.
      float alpha = baseAlpha * remainingAlpha + overlayAlpha;
      float overlayRed = Color.i(overlayColor);
      float baseRed = Color.i(containerColor);
      float red;
      // Zero combined alpha would divide by zero, so every channel becomes 0 instead.
      if (alpha == 0.0F) {
         red = 0.0F;
      } else {
         // Premultiplied blend divided back by the result alpha; in the example above red =
         // baseRed * 0.62 + overlayRed * 0.38.
         red = (baseRed * baseAlpha * remainingAlpha + overlayRed * overlayAlpha) / alpha;
      }

      float overlayGreen = Color.h(overlayColor);
      float baseGreen = Color.h(containerColor);
      float green;
      if (alpha == 0.0F) {
         green = 0.0F;
      } else {
         green = (baseGreen * baseAlpha * remainingAlpha + overlayGreen * overlayAlpha) / alpha;
      }

      float overlayBlue = Color.f(overlayColor);
      float baseBlue = Color.f(containerColor);
      float blue;
      if (alpha == 0.0F) {
         blue = 0.0F;
      } else {
         blue = (baseBlue * baseAlpha * remainingAlpha + overlayBlue * overlayAlpha) / alpha;
      }

      BundledColorSpace colorSpace = Color.g(containerColor);
      long disabledContainerColor;
      // On this path each channel is rounded to 8 bits (x * 255 + 0.5), so alpha 1.0 becomes 255
      // in bits 24 to 31 of the int. The shift by 32 moves the int into the upper half of the long
      // and drops the sign extension that the cast to long adds when bit 31 is set.
      if (colorSpace.c()) {
         disabledContainerColor = (long)((int)(blue * 255.0F + 0.5F)
                 | ((int)(alpha * 255.0F + 0.5F) << 24
                 | (int)(red * 255.0F + 0.5F) << 16
                 | (int)(green * 255.0F + 0.5F) << 8))
              << 32;
      } else {
         // Each color channel is packed as a 16-bit half float
         int redBits = Float.floatToRawIntBits(red);
         // float32 layout: sign in bit 31, eight exponent bits, then 23 mantissa bits.
         int redSign = redBits >>> 31;
         int redExponent = redBits >>> 23 & 0xff;
         int redMantissa = redBits & 0x7fffff;
         int redHalfMantissa;
         int redHalfBits;
         // Exponent 255 means infinity or NaN; a NaN keeps half mantissa 512, the top mantissa
         // bit, so it stays a NaN.
         if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalfBits = redHalfMantissa | (redExponent << 10 | redSign << 15);
         } else {
            // Rebias from 127 to 15: 1.0F has exponent 127, which becomes 15, giving half bits 15
            // << 10 = 0x3C00; 0.5F gives 14, so 0x3800.
            redExponent -= 112;
            if (redExponent >= 31) {
               redHalfMantissa = 0;
               redExponent = 49;
               redHalfBits = redHalfMantissa | (redExponent << 10 | redSign << 15);
            } else if (redExponent <= 0) {
               // Too small for a normal half: down to -10 the implicit leading 1 (0x800000) is
               // restored and shifted into a subnormal, rounded on bit 12; anything smaller
               // becomes a signed zero.
               if (redExponent >= -10) {
                  int shifted = (redMantissa | 0x800000) >> (1 - redExponent);
                  redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                  redExponent = 0;
               } else {
                  redHalfMantissa = 0;
                  redExponent = 0;
               }

               redHalfBits = redHalfMantissa | (redExponent << 10 | redSign << 15);
            } else {
               redHalfMantissa = redMantissa >> 13;
               // Bit 12 is the highest mantissa bit that >> 13 drops; when it is set the value
               // rounds up, and adding 1 to exponent and mantissa together lets a carry roll into
               // the exponent.
               if ((redBits & 0x1000) != 0) {
                  redHalfBits = ((redExponent << 10 | redHalfMantissa) + 1) | redSign << 15;
               } else {
                  redHalfBits = redHalfMantissa | (redExponent << 10 | redSign << 15);
               }
            }
         }

         short redHalf = (short)redHalfBits;
         // Green and blue go through the same half-float conversion as red.
         int greenBits = Float.floatToRawIntBits(green);
         int greenSign = greenBits >>> 31;
         int greenExponent = greenBits >>> 23 & 0xff;
         int greenMantissa = greenBits & 0x7fffff;
         int greenHalfMantissa;
         int greenHalfBits;
         if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
         } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
               greenHalfMantissa = 0;
               greenExponent = 49;
               greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
               if (greenExponent >= -10) {
                  int shifted = (greenMantissa | 0x800000) >> (1 - greenExponent);
                  greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                  greenExponent = 0;
               } else {
                  greenHalfMantissa = 0;
                  greenExponent = 0;
               }

               greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
               greenHalfMantissa = greenMantissa >> 13;
               if ((greenBits & 0x1000) != 0) {
                  greenHalfBits = ((greenExponent << 10 | greenHalfMantissa) + 1) | greenSign << 15;
               } else {
                  greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
               }
            }
         }

         short greenHalf = (short)greenHalfBits;
         int blueBits = Float.floatToRawIntBits(blue);
         int blueSign = blueBits >>> 31;
         int blueExponent = blueBits >>> 23 & 0xff;
         int blueMantissa = blueBits & 0x7fffff;
         int blueHalfMantissa;
         int blueHalfBits;
         if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
         } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
               blueHalfMantissa = 0;
               blueExponent = 49;
               blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
               if (blueExponent >= -10) {
                  int shifted = (blueMantissa | 0x800000) >> (1 - blueExponent);
                  blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                  blueExponent = 0;
               } else {
                  blueHalfMantissa = 0;
                  blueExponent = 0;
               }

               blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
               blueHalfMantissa = blueMantissa >> 13;
               if ((blueBits & 0x1000) != 0) {
                  blueHalfBits = ((blueExponent << 10 | blueHalfMantissa) + 1) | blueSign << 15;
               } else {
                  blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
               }
            }
         }

         short blueHalf = (short)blueHalfBits;
         // Layout: red half in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha clamped
         // to 0..1 and scaled to 10 bits in bits 6 to 15 (1.0 gives 1023), and the color space id
         // in the low 6 bits.
         disabledContainerColor = ((int)(Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
            | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16)
            | colorSpace.c & 0x3fL;
      }

      long disabledContentColor = Color.c(contentColor, 0.38F);
      return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static CardColors resolveColorsWithDefaults(
      long containerColor, long contentColor, ComposerHandle composer, int changed, int defaultsMask
   ) {
      // Bit 2 of defaultsMask replaces the passed content color with one derived from the
      // container color.
      if ((defaultsMask & 2) != 0) {
         contentColor = e70.j(containerColor, composer);
      }

      // The disabled container always starts as Color.h and only changes if that equals the
      // unspecified marker.
      long disabledContainerColor = Color.h;
      long disabledContentColor = Color.c(contentColor, 0.38F);
      // resolveColors runs on every call, even when no color is unspecified, so the color scheme
      // local is always read.
      CardColors defaults = resolveColors(composer);
      // 16L marks an unspecified color, which falls back to the defaults
      if (containerColor == 16L) {
         containerColor = defaults.a;
      }

      if (contentColor == 16L) {
         contentColor = defaults.b;
      }

      if (disabledContainerColor == 16L) {
         disabledContainerColor = defaults.c;
      }

      if (disabledContentColor == 16L) {
         disabledContentColor = defaults.d;
      }

      return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
