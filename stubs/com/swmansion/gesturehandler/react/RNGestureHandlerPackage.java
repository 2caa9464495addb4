// Stand-in for React Native.
package com.swmansion.gesturehandler.react;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNGestureHandlerPackage implements app.packages.NativePackage {
}
