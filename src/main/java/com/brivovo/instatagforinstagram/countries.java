/*
 * Presents a hashtag screen and copies tag text to the clipboard, wired up entirely inside
 * onCreate. onCreate inflates activity_celebrity, finds its views and hangs anonymous listeners on
 * them. Five tag groups each pair a "more" button with a copy button. The "more" button reveals
 * its TextView on tap and collapses it on long press. The copy button pushes the group's text
 * through tags_editText to the clipboard. A copy-all button copies whatever that field holds, and
 * three buttons start Instagram, Facebook or Twitter if present.
 */
package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class countries extends AppCompatActivity {

    /**
     * These are typed as ImageView, yet onCreate casts the found views to ImageButton; the
     * assignment compiles because ImageButton is a subclass of ImageView.
     */
    ImageView moreTagsSports;
    ImageView copyTagsSports;

    ImageView moreTagsGoodMorning_btn;
    ImageView copyTagsGoodmorning;

    ImageView copyAllBtn;
    TextView sports_tags;
    ImageView moreTagsLove_btn;
    ImageView copyTagsLove;

    ImageView morePartyTags_btn;
    ImageView copyTagsParty;

    ImageView moreGoodnightTags_btn;
    ImageView copyTagsGoodnight_btn;
    TextView love_tags;
    TextView party_tags;
    TextView goodNight_tags;
    TextView  goodmorning_tags;
    /**
     * This buffer is shared by every copy button: group copies write into it and the copy-all
     * button reads from it, so any user text here is lost on the next group copy.
     */
    EditText tags_editText;
    ActionBar actionBar;
    ClipboardManager clipboardManager;
    //share tags

    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;


    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // This inflation must come before the lookups below, since findViewById only finds views
        // in the hierarchy created here.
        setContentView(R.layout.activity_countries);

        //actionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With the previous call, this shows the up arrow in the action bar; both rely on the
        // theme providing an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        //open social media apps
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null launch intent means the package is absent or not launchable, and the
                // check then makes the tap do nothing.
                Intent i = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                if (i != null) {
                    startActivity(i);
                }
            }
        });
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the same launch-or-ignore logic with the Facebook package.
                Intent i = getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (i != null) {
                    startActivity(i);
                }
            }
        });
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This applies the same logic to the Twitter package.
                Intent i = getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (i != null) {
                    startActivity(i);
                }
            }
        });

        //copy all button
        copyAllBtn = findViewById(R.id.btn_copy);
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is taken at the moment of the tap, so edits made after a group copy are
                // included.
                String  tags = tags_editText.getText().toString();
                // Nothing is copied and no toast appears when the field is empty; a field holding
                // only spaces still passes this check.
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    // The clip carries the label "text" and overwrites the previous clipboard
                    // contents.
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        // Although the copy-all listener above uses this field, assigning it here is enough, since
        // no click can be delivered until onCreate finishes.
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        //finding textViews
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        // This is found after the copy-all listener that reads it; that listener only reads it
        // when a click arrives.
        tags_editText = findViewById(R.id.tags_editText);



        //casting imageButton
        moreTagsSports = (ImageButton)findViewById(R.id.moreTagsSports_btn);
        // Each cast fails with ClassCastException unless the layout declares that id as an
        // ImageButton.
        copyTagsSports = (ImageButton)findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton)findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton)findViewById(R.id.copyTagsGoodMorning_btn);

        moreTagsLove_btn = (ImageButton)findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton)findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton)findViewById(R.id.moreTagsParty_btn);
        copyTagsParty =(ImageButton) findViewById(R.id.copyPartyTags_btn);

        moreGoodnightTags_btn = (ImageButton)findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn = (ImageButton)findViewById(R.id.copyGoodNightParty_btn);


        //sports_tag
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Showing again undoes the long-press hide; a repeated tap on a visible list has
                // no effect.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });

        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // GONE removes the list from layout entirely instead of leaving a blank gap.
                sports_tags.setVisibility(View.GONE);
                // A true return consumes the long press, so no click runs on release to show the
                // list again.
                return true;
            }
        });

        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The group text goes into the shared field first, so copy-all keeps copying this
                // group until the field is changed.
                tags_editText.setText(sports_tags.getText());
                String  tags = tags_editText.getText().toString();
                // A group with no text clears the field and skips both the toast and the clipboard
                // write.
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });


        //goodmoring
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The good-morning group mirrors the sports group's show and hide handlers.
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This copies the good-morning group via the shared field, as the sports copy
                // does.
                tags_editText.setText(goodmorning_tags.getText());
                String  tags = tags_editText.getText().toString();
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //love tags
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The love group follows the same show and hide handlers.
                love_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This puts the love group into the shared field and copies it when it is not
                // empty.
                tags_editText.setText(love_tags.getText());
                String  tags = tags_editText.getText().toString();
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //party tags
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The party group follows the same show and hide handlers.
                party_tags.setVisibility(View.VISIBLE);
            }
        });
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                party_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This puts the party group into the shared field and copies it when it is not
                // empty.
                tags_editText.setText(party_tags.getText());
                String  tags = tags_editText.getText().toString();
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //good night tags
        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The good-night group follows the same show and hide handlers.
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });
        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the final group copy, and like the rest it replaces the shared field's
                // contents before copying.
                tags_editText.setText(goodNight_tags.getText());
                String  tags = tags_editText.getText().toString();
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

    }
}
