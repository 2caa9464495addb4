// Stand-in for React Native.
package com.ashideas.rnrangeslider;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RangeSliderPackage implements app.packages.NativePackage {
}
