// Stand-in for React Native.
package fr.greweb.reactnativeviewshot;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNViewShotPackage implements app.packages.NativePackage {
}
