/*
 * Robolectric test checking that text passed to the dialog's sure-text setter appears on the
 * layout's sure button view.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setSureText() {
        // Inflating with a null parent returns the layout's root view, so the cast requires that
        // root to be a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureText("OK");
        assertEquals("OK", ((TextView) dlg.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
