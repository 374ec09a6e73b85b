/*
 * Reads attribute values for one XML resource element from a TypedArray. Before reading, it passes
 * the parser and the attribute name to UiUtils.hasAttribute, and it returns a default when that
 * check fails. Every read, whether the attribute is present or absent, ORs the TypedArray's
 * changing configurations into config, so after a series of reads config holds the union of their
 * bits. equals, hashCode and toString depend only on xmlParser and config; vectorHolder plays no
 * part in them.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public final VectorHolder vectorHolder;
    /** Accumulated changing configurations of the attributes read so far. */
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        this.vectorHolder = new VectorHolder();
        // vectorHolder starts with a 64-entry float array in its values field.
        this.vectorHolder.values = new float[64];
    }

    /**
     * There are three outcomes. A color-typed value is wrapped directly as
     * ComplexColor(value.data, null), and any other value is treated as a resource reference and
     * inflated with the theme. An absent attribute, a null inflation result or a thrown exception
     * yields ComplexColor(0, null). Each outcome adds the TypedArray's changing configurations
     * exactly once before returning.
     */
    public final ComplexColor readComplexColor(
            TypedArray typedArray, Resources.Theme theme, String attrName, int id) {
        ComplexColor complexColor = null;

        if (UiUtils.hasAttribute(xmlParser, attrName)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(id, value);
            // TypedValue types from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT carry the color
            // itself in value.data, so no resource lookup is needed for them.
            boolean isColorType = value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
            if (isColorType) {
                complexColor = new ComplexColor(value.data, null);
            } else {
                // Otherwise inflate the referenced color resource
                Resources resources = typedArray.getResources();
                // getResourceId returns 0 when the value holds no resource id. That 0 is still
                // passed to inflate, and any exception inflate throws is caught below.
                int resourceId = typedArray.getResourceId(id, 0);
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                }  catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            }
            if (complexColor != null) {
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        // Reached when the attribute is absent or when inflation produced no color.
        complexColor = new ComplexColor(0, null);
        addConfig(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float readFloat(TypedArray typedArray, String attrName, int id, float defaultValue) {
        // When the attribute is absent, the TypedArray value is not read at all, but its changing
        // configurations are still added on the next line.
        float value = (UiUtils.hasAttribute(xmlParser, attrName)) ? typedArray.getFloat(id, defaultValue) : defaultValue;
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    /** Adds a configuration to the pre-existing ones. */
    public final void addConfig(int config) {
        // Bits only accumulate and are never cleared. A config of 0x1 followed by addConfig(0x4)
        // gives 0x5, and adding 0x4 again leaves 0x5.
        this.config |= config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AndroidVectorParser)) { return false; }
        AndroidVectorParser other = (AndroidVectorParser) o;
        if (!ComposeUtilsKt.objectsEqual(xmlParser, other.xmlParser)) { return false; }
        return config == other.config;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal parsers produce equal
        // hashes.
        return Integer.hashCode(config) + xmlParser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(xmlParser);
        sb.append(", config=");
        return HashCombiner.appendField(sb, config, ')');
    }
}
