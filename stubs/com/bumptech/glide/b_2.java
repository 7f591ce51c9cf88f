// Stands in for Material's MaterialResources.getColorStateList, which R8 merged into a class named
// com.bumptech.glide.b_2: o(context, attributes, index) is the colour state list at index.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class b_2 {

    public static ColorStateList o(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
