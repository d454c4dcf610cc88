/*
 * An activity that, on creation, opens a chooser to send a feedback email with a preset recipient,
 * subject and body, then finishes at once.
 */
package com.samsung.knox.myknoxfeedback;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class MyKnoxFeedbackLauncher extends Activity {

    /**
     * Sends an Email intent
     */
    private void sendFeedbackEmail() {
        Intent i = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@support.example" });
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.myknox_feedback_subject));
        // Build.DISPLAY is formatted into the body text, so each message names the device's build.
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.myknox_feedback_content, Build.DISPLAY ) );
        startActivity(Intent.createChooser(i, getString(R.string.send_feedback)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedbackEmail();
        finish(); // Don't stick around anymore
    }
}
