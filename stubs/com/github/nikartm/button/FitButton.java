package com.github.nikartm.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the FitButton view library, which no registry here serves: a plain button that
 * shows its android:text and takes clicks, enough for the main screen's side buttons.
 */
public class FitButton extends AppCompatButton {
    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
