/*
 * Gson adapter that reads loosely typed JSON flags and numbers as an Integer and writes them back
 * as a number or JSON null.
 */
package com.rennotia.healthcenter.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;

public class GsonBooleanDeserializer extends TypeAdapter<Integer> {

    @Override
    public Integer read(JsonReader in) throws IOException {
        // Null, unrecognized strings and other tokens all read as 0; booleans map to 1 or 0, as do
        // "true" and "false" strings in any letter case.
        int ret = 0;
        switch (in.peek()) {
        case NULL:
            in.nextNull();
            break;
        case BOOLEAN:
            ret = in.nextBoolean() ? 1 : 0;
            break;
        case NUMBER:
            ret = in.nextInt();
            break;
        case STRING:
            String value = in.nextString().toLowerCase(Locale.getDefault());
            if (value.equals("true")) {
                ret = 1;
            } else if (value.equals("false")) {
                ret = 0;
            } else if (value.matches("-?\\d{1,9}")) {
                ret = Integer.parseInt(value);
            }
            break;
        default:
            break;
        }

        return ret;
    }

    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        if(value == null){
            out.nullValue();
        }else {
            out.value(value);
        }
    }

}
