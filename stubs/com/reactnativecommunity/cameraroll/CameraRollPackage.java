// Stand-in for React Native.
package com.reactnativecommunity.cameraroll;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class CameraRollPackage implements app.packages.NativePackage {
}
