/*
 * Checks that the generated resource constants agree: each AdsAttrs index constant selects its
 * matching attr id, and the ids of each listed class carry the 0x7f package byte, share one type
 * byte that no other class uses, and never repeat.
 */
package com.selnelia.x3022020;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttr() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(3, a.length);
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void idsShareTheirTypeAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class }) {
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a second class with the same byte
                // fails the add.
                if (type < 0) {
                    // The type is bits 16–23, so 0x7f030002 gives 3.
                    type = id >> 16 & 0xff;
                    assertTrue(c.getName(), types.add(type));
                }
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
