/*
 * Shows a screen of ready-made hashtag groups and copies them to the clipboard. onCreate inflates
 * activity_countries, looks up the views and attaches anonymous listeners. Those listeners read
 * the shared fields only when a tap arrives. Each of the five groups has a "more" button, which
 * reveals its TextView on tap and hides it on long press, and a copy button. The copy button loads
 * the group's text into tags_editText and then copies that field. A separate copy button copies
 * the field as it stands, and three buttons launch Instagram, Facebook or Twitter when installed.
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

public class celebrity extends AppCompatActivity {

    /**
     * These are typed as ImageView while onCreate casts the found views to ImageButton; that is
     * legal because ImageButton extends ImageView, and only ImageView methods are used through
     * these fields.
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
     * This is the one text buffer behind every copy action: group copy buttons overwrite it and
     * the copy-all button reads it, so text the user typed here is replaced by the next group
     * copy.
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
        // This has to precede every findViewById call, because those lookups search the hierarchy
        // inflated here and return null before it exists.
        setContentView(R.layout.activity_celebrity);

        //actionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Along with the call above, this puts an up arrow in the action bar, which requires the
        // activity's theme to supply one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        //open social media apps
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getLaunchIntentForPackage yields null when the package is not installed or has
                // no launcher entry; the null check turns the tap into a no-op in that case.
                Intent i = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                if (i != null) {
                    startActivity(i);
                }
            }
        });
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same lookup with the Facebook package name; a null result again ends
                // the tap silently.
                Intent i = getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (i != null) {
                    startActivity(i);
                }
            }
        });
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same pattern for the Twitter package.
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
                // The field is read at tap time, so it copies the latest group loaded into the
                // field plus any edits the user made since.
                String  tags = tags_editText.getText().toString();
                // An empty field copies nothing and shows no toast; text made only of spaces is
                // not equal to "" and is copied.
                if(!tags.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    // The text is wrapped with the label "text", and setPrimaryClip replaces
                    // whatever the clipboard held before.
                    ClipData clipData = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        // This is assigned after the copy-all listener that uses it; that order works because
        // click callbacks only run after onCreate has returned.
        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        //finding textViews
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        // This is found after the copy-all listener that reads it, which is fine for the same
        // reason: the listener body runs only on a later click.
        tags_editText = findViewById(R.id.tags_editText);



        //casting imageButton
        moreTagsSports = (ImageButton)findViewById(R.id.moreTagsSports_btn);
        // Each cast throws ClassCastException if the layout gives that id a view type other than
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
                // VISIBLE reverses the GONE set by the long-press handler; tapping while the list
                // is already shown changes nothing.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });

        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // GONE rather than INVISIBLE, so the hidden list also releases its space in the
                // layout.
                sports_tags.setVisibility(View.GONE);
                // Returning true consumes the long press, so no click follows on release to show
                // the list again.
                return true;
            }
        });

        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This replaces the field's contents with this group's text first, so a later
                // copy-all tap copies the same group unless the user edits the field.
                tags_editText.setText(sports_tags.getText());
                String  tags = tags_editText.getText().toString();
                // If the group's TextView is empty, the field is left cleared and neither the
                // toast nor the clipboard is touched.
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
                // The good-morning group repeats the show-on-tap, hide-on-long-press pattern of
                // the sports group.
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
                // This copies the good-morning text through the shared field, exactly as the
                // sports copy does.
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
                // The love group follows the same show and hide steps.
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
                // This loads the love group into the shared field, then copies it if it is not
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
                // The party group follows the same show and hide steps.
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
                // This loads the party group into the shared field, then copies it if it is not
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
                // The good-night group uses the same pattern as the groups above.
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
                // This is the last group copy; like the others, it overwrites the shared field
                // before copying.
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
