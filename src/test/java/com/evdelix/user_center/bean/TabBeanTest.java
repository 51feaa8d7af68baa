/*
 * Tests TabBean using one tab built by tab(): getters must return what setters stored, toString
 * must equal TEXT, and a Java serialization round trip through an in-memory byte array must yield
 * an object whose toString still equals TEXT.
 */
package com.evdelix.user_center.bean;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class TabBeanTest {

    /**
     * The int tab_point prints quoted, as '1'.
     */
    private static final String TEXT =
            "TabBean{image_name='home.png', tab_point='1', url='http://x', event='open', text='Home'}";

    private static TabBean tab() {
        TabBean tab = new TabBean();
        tab.setImage_name("home.png");
        tab.setTab_point(1);
        tab.setUrl("http://x");
        tab.setEvent("open");
        tab.setText("Home");
        return tab;
    }

    @Test
    public void describesTab() {
        TabBean tab = tab();
        assertEquals("home.png", tab.getImage_name());
        assertEquals(1, tab.getTab_point());
        assertEquals("http://x", tab.getUrl());
        assertEquals("open", tab.getEvent());
        assertEquals("Home", tab.getText());
    }

    @Test
    public void serializesWholeTab() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(tab());
        // Deserializes the copy from the written bytes; its toString shows each field survived.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(TEXT, back.toString());
    }

    @Test
    public void printsTab() {
        assertEquals(TEXT, tab().toString());
    }
}
