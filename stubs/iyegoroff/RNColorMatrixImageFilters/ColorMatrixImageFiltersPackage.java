// Stand-in for React Native.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.NativePackage {
}
