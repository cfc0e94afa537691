/*
 * Shows one tutorial page: the activity reads the topic title passed in the launching Intent under
 * the "childname" extra and picks the matching layout through a chain of exact string comparisons,
 * calling setContentView once with that layout. A "groupname" extra is read as well, but it does
 * not affect which layout is chosen. Each page's content comes from its layout resource, and the
 * class does no work after onCreate.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

public class Loaddata extends android.support.v7.app.AppCompatActivity {

    Toolbar toolbar;
    TextView heading,toolbarText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heading=(TextView)findViewById(R.id.heading);
        toolbarText = (TextView)findViewById(R.id.toolbartext1);

        setSupportActionBar(toolbar);
        // The caller must put the topic title under "childname"; without it childData is null and
        // the first equals call below throws a NullPointerException before any layout is set.
        Intent intent=getIntent();
        String childData=intent.getStringExtra("childname");
        String groupData=intent.getStringExtra("groupname");


        // The comparison uses String.equals, so a title must match exactly, including case, spaces
        // and punctuation: "What is android" with a lowercase a would fall through every branch.
        // All titles in this chain are distinct, so at most one branch can match and the branches
        // can be reordered freely.
        if (childData.equals("What is Android")) {
            setContentView(R.layout.whatisandroid);

        }

        else if (childData.equals("History and version")){
            setContentView(R.layout.history);
        }

        else if (childData.equals("Software Stack")){
            setContentView(R.layout.softwarestack);
        }

        else if (childData.equals("Core Building Blocks")){
            setContentView(R.layout.corebuildingblocks);
        }


        else if (childData.equals("Android Emulator")){
            setContentView(R.layout.androidemulator);
        }

        else if (childData.equals("Setup Android Studio")){
            setContentView(R.layout.setupstudio);
        }

        else if (childData.equals("Hello Android example")){
            setContentView(R.layout.helloworld);
        }

        else if (childData.equals("Internal Details")){
            setContentView(R.layout.internal);
        }

        else if (childData.equals("Dalvik VM")){
            setContentView(R.layout.dalvik);
        }

        else if (childData.equals("AndroidManifest.xml")){
            // The title includes the ".xml" suffix, so the sender must pass it in this file-name
            // form; plain "AndroidManifest" matches nothing.
            setContentView(R.layout.andromanifest);
        }

        else if (childData.equals("Hide Title Bar")){
            setContentView(R.layout.hidetitle);
        }

        else if (childData.equals("Screen orientation")){
            setContentView(R.layout.screenorientation);
        }

        else if (childData.equals("Option Menu")){
            setContentView(R.layout.optionmenu);
        }

        else if (childData.equals("Context Menu")){
            setContentView(R.layout.contextmenu);
        }

        else if (childData.equals("Popup Menu")){
            setContentView(R.layout.popup);
        }

        else if (childData.equals("Android Preferences")){
            setContentView(R.layout.preferences);
        }

        else if (childData.equals("Internal Storage")){
            setContentView(R.layout.internalstorage);
        }

        else if (childData.equals("External Storage")){
            setContentView(R.layout.externalstorage);
        }

        else if (childData.equals("XML Parsing SAX")){
            setContentView(R.layout.xmlsax);
        }

        else if (childData.equals("XML Parsing DOM")){
            setContentView(R.layout.xmldom);
        }

        else if (childData.equals("XMLPullParser")){
            setContentView(R.layout.xmlpull);
        }

        else if (childData.equals("JSON Parsing")){
            // The resource name differs from the topic here (xmljson for JSON Parsing), so search
            // for this page by its layout name rather than its title.
            setContentView(R.layout.xmljson);
        }

        else if (childData.equals("Camera Tutorial")){
            setContentView(R.layout.camera);
        }

        else if (childData.equals("Android Graphics")){
        setContentView(R.layout.graphics);
    }

        else if (childData.equals("Telephony Manager")){
        setContentView(R.layout.telephonymanager);
    }

        else if (childData.equals("Get Call State")){
        setContentView(R.layout.callstate);
    }

        else if (childData.equals("Get Call State 2")){
        setContentView(R.layout.callstate2);
    }

        else if (childData.equals("Simple Caller Talker")){
        setContentView(R.layout.simplecaller);
    }

        else if (childData.equals("Phone Call")){
        setContentView(R.layout.phonecall);
    }
        else if (childData.equals("Send SMS")){
        setContentView(R.layout.sendsms);
    }
        else if (childData.equals("Send Email")){
        setContentView(R.layout.sendemail);
    }
        else if (childData.equals("UI Widgets")){
        setContentView(R.layout.ui_layout);
    }
        else if (childData.equals("Working with Button")){
        setContentView(R.layout.working_button_layout);
    }

        else if (childData.equals("Toast")){
        setContentView(R.layout.toast_layout);
    }

        else if (childData.equals("Custom Toast")){
        setContentView(R.layout.customtoast_layout);
    }

        else if (childData.equals("ToggleButton")){
        setContentView(R.layout.togglebutton_layout);
    }

        else if (childData.equals("CheckBox")){
        setContentView(R.layout.checkbox_layout);
    }
        else if (childData.equals("Spinner")){
        setContentView(R.layout.spinner_layout);
    }
        else if (childData.equals("AutoCompleteTextView")){
        setContentView(R.layout.autocompletetextview_layout);
    }
        else if (childData.equals("RatingBar")){
        setContentView(R.layout.ratingbar_layout);

    }
        else if (childData.equals("DatePicker")){
        // Resource names such as datapicker_layout here and activity_lifecycel below are written
        // as they appear in R.layout; renaming the layout file needs the same change here, or the
        // build fails on the missing R field.
        setContentView(R.layout.datapicker_layout);
    }
        else if (childData.equals("TimePicker")){
        setContentView(R.layout.timepicker_layout);
    }
        else if (childData.equals("ProgressBar")){
        setContentView(R.layout.progressbar_layout);

    }
        else if (childData.equals("Activity LifeCycle")){
        setContentView(R.layout.activity_lifecycel);

    }

        else if (childData.equals("Implicit Intent")){
        setContentView(R.layout.implicit_intent);

    }

        else if (childData.equals("Explicit Intent")){
        setContentView(R.layout.explicit_intent);

    }

        else if (childData.equals("StartActivityForResult")){
        setContentView(R.layout.startactivityforresult_layout);

    }

        else if (childData.equals("Android services")){
        setContentView(R.layout.services_layout);

    }

        else if (childData.equals("SQLite Tutorial and Example")){
        setContentView(R.layout.sqlitedatabase_layout);

    }

        else if (childData.equals("SQLite Example with GUI by Spinner")){
        setContentView(R.layout.sqlitespinnerdatabase_layout);

    }

        else if (childData.equals("Playing Audio in android Example")){
        setContentView(R.layout.playaudio_layout);

    }
        else if (childData.equals("Playing Video in android Example")){
        setContentView(R.layout.playvideo_layout);
    }

        else if (childData.equals("WIFI Connectivity")){
        setContentView(R.layout.wifi_layout);
    }
        else if (childData.equals("Bluetooth Tutorial")){
        setContentView(R.layout.bluetooth_layout);
    }
        else if (childData.equals("List Paired Devices")){
        setContentView(R.layout.bluetoothlist_layout);
    }
        else if (childData.equals("Sensor tutorial")){
        setContentView(R.layout.sensor_layout);
    }
        else if (childData.equals("Android web Service")){
        setContentView(R.layout.webservice_layout);
    }
        else if (childData.equals("Material Designs")){
        // This is the last known title. Any other value, including an empty string, leaves
        // onCreate without a setContentView call, so no tutorial layout is shown. A new topic
        // needs its own branch with the exact title the sender passes.
        setContentView(R.layout.material_layout);

    }
    }
}
