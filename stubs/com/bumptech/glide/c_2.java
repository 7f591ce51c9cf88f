// Stands in for OkHttp's MediaType.parse (MediaType.Companion.parse), which R8 merged into a class
// named com.bumptech.glide.c_2: m(text) is the media type read from text, held in D8.A_2, or null
// when text is null or no media type.
package com.bumptech.glide;

import D8.A_2;

import okhttp3.MediaType;

public final class c_2 {
    public static A_2 m(String text) {
        MediaType mediaType = text == null ? null : MediaType.parse(text);
        return mediaType == null ? null : new A_2(mediaType);
    }
}
