// Stands in for the SDK 36 class of this name, which SDK 35 lacks. Robolectric 4.18.1's
// ShadowWallpaperManager names it, and without it the first WallpaperManager call throws
// NoClassDefFoundError. Empty: nothing here calls it.
package android.app.wallpaper;

public class WallpaperDescription {
}
