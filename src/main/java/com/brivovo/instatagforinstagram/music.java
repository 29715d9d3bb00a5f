/*
 * Shows five preset hashtag groups, each held in a TextView that can be shown, hidden and copied,
 * plus a shared EditText and a copy-all button. Every group copy button first overwrites the
 * EditText with that group's text, then, if the result is non-empty, shows a toast and puts it on
 * the system clipboard as plain text. Copy-all does the same with whatever the EditText holds, so
 * any edits made after loading a group are what gets copied. Three more buttons open other
 * installed apps by package name. All wiring happens once in onCreate, and the listeners read the
 * fields only when clicked.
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
 * Activity whose whole behaviour is set up in onCreate; it keeps its views in fields so the click
 * listeners can reach them later.
 */
public class music extends AppCompatActivity {
    ImageView instagramBtn, facebookBtn, twitterBtn;
    ImageView copyAllBtn;
    /**
     * System clipboard service, fetched in onCreate after the copy-all listener is registered;
     * listeners only read it on click, by which time it is set.
     */
    ClipboardManager clipboardManager;
    ImageView copyTagsGoodmorning,copyTagsSports,copyTagsGoodnight_btn,copyTagsParty,copyTagsLove;
    ImageView moreTagsGoodMorning_btn,moreTagsSports,moreTagsLove_btn,morePartyTags_btn,moreGoodnightTags_btn;
    TextView goodmorning_tags, goodNight_tags, party_tags, love_tags,sports_tags;
    ActionBar actionBar;
    /**
     * Shared staging field: each group copy button writes into it and copy-all reads from it, so
     * it holds whatever tags were most recently loaded or typed.
     */
    EditText tags_editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        // Up navigation uses the action bar without a null check, so the theme used with
        // activity_music must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // These lookups, and every later findViewById, must come after setContentView or they
        // return null.
        instagramBtn=findViewById(R.id.instagram_btn);
        facebookBtn=findViewById(R.id.facebook_btn);
        twitterBtn=findViewById(R.id.twitter_btn);

        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the package manager for the main launch intent of the given package; no
                // chooser or fallback is offered when it is absent.
                Intent instagramintent=getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                // null when the app is not installed
                if (instagramintent != null) {
                    startActivity(instagramintent);
                }
            }
        });
        // Same pattern as the first launcher button for a different package; if that app is
        // missing, the click does nothing.
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent facebookintent=getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (facebookintent != null) {
                    startActivity(facebookintent);
                }
            }
        });
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twitterintent=getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (twitterintent != null) {
                    startActivity(twitterintent);
                }
            }
        });
        // Copy-all does not reload any group; it copies the EditText content exactly as the user
        // left it.
        copyAllBtn=findViewById(R.id.btn_copy);
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text_editText=tags_editText.getText().toString();

                // An empty field is skipped silently, with no toast, and the clipboard keeps its
                // previous content; only the exact empty string is skipped, so whitespace-only
                // text is still copied.
                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    // "text" is only the clip's label; the copied payload is text_editText.
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });
        // Must run inside onCreate, before any click can arrive; without it every copy button
        // would dereference a null clipboardManager.
        clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Five group TextViews whose text is the tag source; the matching "more" buttons below
        // toggle their visibility.
        sports_tags=findViewById(R.id.sports_tags);
        love_tags=findViewById(R.id.love_tags);
        party_tags=findViewById(R.id.party_tags);
        goodNight_tags=findViewById(R.id.goodNight_tags);
        goodmorning_tags=findViewById(R.id.goodMorning_tags);

        tags_editText=findViewById(R.id.tags_editText);

        //sports tags
        moreTagsSports=(ImageButton) findViewById(R.id.moreTagsSports_btn);
        // The cast requires these layout ids to be ImageButton views or subclasses, otherwise it
        // throws ClassCastException; the fields are typed ImageView, which ImageButton extends.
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
                // Only reveals the group; tapping again keeps it visible, because hiding is done
                // by a long press.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sports_tags.setVisibility(View.GONE);
                // Returning true consumes the long press, so the plain click listener on the same
                // button does not also fire and show the group again.
                return true;
            }
        });
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading goes through the EditText so the user sees what was copied and can edit
                // it before using copy-all; earlier EditText content is replaced, not appended to.
                tags_editText.setText(sports_tags.getText());
                String text_editText=tags_editText.getText().toString();

                // If the group TextView is empty, the line above still clears the EditText, but
                // nothing is copied and no toast appears.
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
        // Same load-then-copy flow as the sports group, sourced from the good-morning TextView.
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
        // Same flow for the love group, whose buttons use the ids ending in Important.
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
        // Same flow for the party group.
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
                // The good-night copy button (id copyGoodNightParty_btn) loads from
                // goodNight_tags; like every copy button, it replaces the clipboard's previous
                // primary clip.
                tags_editText.setText(goodNight_tags.getText());
                String text_editText=tags_editText.getText().toString();

                if(!text_editText.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text", text_editText);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });
    }
}
