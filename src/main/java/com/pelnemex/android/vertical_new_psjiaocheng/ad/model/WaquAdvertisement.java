/*
 * Declares an empty advertisement model class with no fields or methods.
 */
package com.pelnemex.android.vertical_new_psjiaocheng.ad.model;

public class WaquAdvertisement {
}
