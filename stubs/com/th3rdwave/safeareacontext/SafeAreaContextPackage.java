// Stand-in for React Native.
package com.th3rdwave.safeareacontext;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class SafeAreaContextPackage implements app.packages.NativePackage {
}
