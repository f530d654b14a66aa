/*
 * Wraps each shared SampleContent instance in a KeyedComposable with its own fixed integer key and
 * a false flag. SampleContent's default branch passes helloSample, clearIconSample and
 * longTextSample to ListComponents.itemList.
 */
package app.samples;

import composition.KeyedComposable;

public abstract class SampleContents {

    public static final KeyedComposable blankSample =
            new KeyedComposable(-698382732, SampleContent.emptyPreview, false);

    public static final KeyedComposable blankSampleAlt =
            new KeyedComposable(-414397194, SampleContent.emptyPreviewAlt, false);

    public static final KeyedComposable helloSample =
            new KeyedComposable(-217252278, SampleContent.helloPreview, false);

    public static final KeyedComposable clearIconSample =
            new KeyedComposable(-481899768, SampleContent.clearIconPreview, false);

    public static final KeyedComposable longTextSample =
            new KeyedComposable(-746547258, SampleContent.longTextPreview, false);
}
