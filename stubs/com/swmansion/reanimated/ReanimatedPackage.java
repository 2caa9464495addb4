// Stand-in for React Native.
package com.swmansion.reanimated;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class ReanimatedPackage implements app.packages.NativePackage {
}
