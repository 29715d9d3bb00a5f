/*
 * Presents five preset hashtag groups on the activity_nature layout, each in a TextView that a
 * "more" button shows on tap and hides on long press. A group's copy button writes that group's
 * text into one shared EditText and, when the text is non-empty, copies it to the system clipboard
 * with a toast. A separate copy-all button copies the EditText as it currently stands, so the user
 * can load a group, edit it, then copy the result. Three further buttons launch other installed
 * apps by package name. Everything is wired once in onCreate; listeners use the fields only at
 * click time.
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

/**
 * All setup happens in onCreate; view references are kept in fields because the anonymous
 * listeners read them later.
 */
public class nature extends AppCompatActivity {

    ImageView instagramBtn, facebookBtn, twitterBtn;
    ImageView copyAllBtn;
    /**
     * Assigned in onCreate only after the copy-all listener is attached; that order holds up
     * because the listener reads the field on click, never during setup.
     */
    ClipboardManager clipboardManager;
    ImageView copyTagsGoodmorning,copyTagsSports,copyTagsGoodnight_btn,copyTagsParty,copyTagsLove;
    ImageView moreTagsGoodMorning_btn,moreTagsSports,moreTagsLove_btn,morePartyTags_btn,moreGoodnightTags_btn;
    TextView goodmorning_tags, goodNight_tags, party_tags, love_tags,sports_tags;
    ActionBar actionBar;
    /**
     * Single EditText that every group copy writes into and that copy-all reads from.
     */
    EditText tags_editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nature);
        // The action bar is used without a null check, so this screen's theme has to provide one
        // for the up arrow to work.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // View lookups depend on setContentView above having inflated activity_nature.
        instagramBtn=findViewById(R.id.instagram_btn);
        facebookBtn=findViewById(R.id.facebook_btn);
        twitterBtn=findViewById(R.id.twitter_btn);

        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch intent comes from the package manager for the named package; when it
                // is absent, nothing else happens.
                Intent instagramintent=getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                // null when the app is not installed
                if (instagramintent != null) {
                    startActivity(instagramintent);
                }
            }
        });
        // Same launch-if-installed pattern as above, for another package.
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent facebookintent=getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (facebookintent != null) {
                    startActivity(facebookintent);
                }
            }
        });
        // Third launcher button; it too only acts when the package manager finds a launch intent.
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twitterintent=getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (twitterintent != null) {
                    startActivity(twitterintent);
                }
            }
        });

        // Copies the EditText contents without touching any group, so manual edits survive.
        copyAllBtn=findViewById(R.id.btn_copy);
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text_editText=tags_editText.getText().toString();

                // Exactly empty text is ignored with no toast and no clipboard change; a single
                // space would still be copied.
                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    // The label "text" is metadata only; the clip carries text_editText.
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });
        // Needs to stay in onCreate so it is set before any copy click; dropping it would make
        // every copy button fail on a null field.
        clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The five tag-source TextViews; their text is what the copy buttons load and their
        // visibility is what the "more" buttons toggle.
        sports_tags=findViewById(R.id.sports_tags);
        love_tags=findViewById(R.id.love_tags);
        party_tags=findViewById(R.id.party_tags);
        goodNight_tags=findViewById(R.id.goodNight_tags);
        goodmorning_tags=findViewById(R.id.goodMorning_tags);

        tags_editText=findViewById(R.id.tags_editText);

        //sports tags
        moreTagsSports=(ImageButton) findViewById(R.id.moreTagsSports_btn);
        // Casting to ImageButton means the layout must declare these ids as ImageButton or a
        // subclass, or the cast throws ClassCastException.
        copyTagsSports=(ImageButton) findViewById(R.id.copyTagsSports_btn);


        //goodmorning tags
        moreTagsGoodMorning_btn=(ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning=(ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        //love tags
        moreTagsLove_btn=(ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove=(ImageButton) findViewById(R.id.copyTagsLoveImportant);

        //party tags
        morePartyTags_btn=(ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty=(ImageButton) findViewById(R.id.copyPartyTags_btn);

        //good night tags
        moreGoodnightTags_btn=(ImageButton) findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn=(ImageButton) findViewById(R.id.copyGoodNightParty_btn);

        //sports listener
        //sports
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap only shows the group; repeated taps leave it shown.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sports_tags.setVisibility(View.GONE);
                // Returning true marks the long press as handled, which stops the ordinary click
                // from also firing and re-showing the group.
                return true;
            }
        });
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the EditText contents with this group's text rather than appending, so
                // the staging field always holds one group at a time.
                tags_editText.setText(sports_tags.getText());
                String text_editText=tags_editText.getText().toString();

                // For an empty group the EditText ends up blank, and the copy and toast are
                // skipped.
                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //goodmorning
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        // Good-morning copy button repeats the sports flow: load into the EditText, then copy if
        // non-empty.
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(goodmorning_tags.getText());
                String text_editText=tags_editText.getText().toString();

                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //love
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                love_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        // Love group copy, using the id copyTagsLoveImportant looked up above.
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(love_tags.getText());
                String text_editText=tags_editText.getText().toString();

                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //party
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                party_tags.setVisibility(View.VISIBLE);
            }
        });
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                party_tags.setVisibility(View.GONE);
                return true;
            }
        });
        // Party group copy follows the same load-then-copy steps.
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(party_tags.getText());
                String text_editText=tags_editText.getText().toString();

                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        //good night

        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });
        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Good-night group is loaded into the EditText by the button found under id
                // copyGoodNightParty_btn.
                tags_editText.setText(goodNight_tags.getText());
                String text_editText=tags_editText.getText().toString();

                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    // Overwrites whatever primary clip the system clipboard held before.
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });
    }
}
