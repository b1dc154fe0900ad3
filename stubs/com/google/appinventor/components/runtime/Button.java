// Stand-in for App Inventor's Button component, as Screen1 calls it.
package com.google.appinventor.components.runtime;

public class Button {
    final String text;

    public Button(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
