/*
 * Fills an AppCompat screen with forty numbered Android interview questions and their answers, all
 * as fixed text. onCreate first inflates one layout. It then looks up a question TextView and an
 * answer TextView for each index from 1 to 40 by id. Only after all lookups does it set the text
 * of each view. The field number, the id suffix and the number printed in the question text are
 * kept equal by hand, so moving or adding a pair means changing all three together. No input is
 * read and no listener is attached, so the screen only displays text.
 */
package com.example.vinodbalot.learnandroid;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

/**
 * Extends the support-library AppCompatActivity, which supplies setSupportActionBar.
 */
public class InterviewActivity extends android.support.v7.app.AppCompatActivity {
    Toolbar toolbar;
    /**
     * One field per view lets each question and answer get its own text. Field questionN pairs
     * with answerN, and both match the Ques N and ans N ids for the same N.
     */
    TextView toolbarText,question1,answer1,question2,
            answer2,question3,answer3,question4,answer4,question5,
            answer5,question6,answer6,question7,answer7,question8,
            answer8,question9,answer9,question10,answer10,
            question11,answer11,question12,answer12,question13,
            answer13,question14,answer14,question15,answer15,
            question16,answer16,question17,answer17,question18,
            answer18,question19,answer19,question20,answer20,
            question21,answer21,question22,answer22,question23,
            answer23,question24,answer24,question25,answer25,
            question26,answer26,question27,answer27,question28,
            answer28,question29,answer29,question30,answer30,
            question31,answer31,question32,answer32,question33,
            answer33,question34,answer34,question35,answer35,
            question36,answer36,question37,answer37,question38,
            answer38,question39,answer39,question40,answer40;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else so the activity is set up before its
        // content view is assigned.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below, since the lookups
        // search only the inflated view hierarchy.
        setContentView(R.layout.androidinterview_layout);

        setSupportActionBar(toolbar);
        // toolbarText is looked up but gets no text in this method, so it shows whatever the
        // layout gives it.
        toolbarText = (TextView)findViewById(R.id.toolbartext1);
        // An id missing from the layout makes findViewById return null, and the matching setText
        // call below then throws NullPointerException.
        question1 = (TextView)findViewById(R.id.Ques1);
        answer1 = (TextView)findViewById(R.id.ans1);

        // Every later pair repeats this binding. A new pair needs a field pair, two lookups here
        // and two setText calls below.
        question2= (TextView)findViewById(R.id.Ques2);
        answer2 = (TextView)findViewById(R.id.ans2);

        question3= (TextView)findViewById(R.id.Ques3);
        answer3= (TextView)findViewById(R.id.ans3);

        question4= (TextView)findViewById(R.id.Ques4);
        answer4 = (TextView)findViewById(R.id.ans4);

        question5= (TextView)findViewById(R.id.Ques5);
        answer5 = (TextView)findViewById(R.id.ans5);

        question6= (TextView)findViewById(R.id.Ques6);
        answer6 = (TextView)findViewById(R.id.ans6);

        question7= (TextView)findViewById(R.id.Ques7);
        answer7 = (TextView)findViewById(R.id.ans7);

        question8= (TextView)findViewById(R.id.Ques8);
        answer8 = (TextView)findViewById(R.id.ans8);

        question9= (TextView)findViewById(R.id.Ques9);
        answer9= (TextView)findViewById(R.id.ans9);

        // Ids use plain integers with no zero padding, so Ques9 is followed directly by Ques10.
        question10= (TextView)findViewById(R.id.Ques10);
        answer10= (TextView)findViewById(R.id.ans10);

        question11= (TextView)findViewById(R.id.Ques11);
        answer11= (TextView)findViewById(R.id.ans11);

        question12= (TextView)findViewById(R.id.Ques12);
        answer12= (TextView)findViewById(R.id.ans12);

        question13= (TextView)findViewById(R.id.Ques13);
         answer13 = (TextView)findViewById(R.id.ans13);

        question14= (TextView)findViewById(R.id.Ques14);
         answer14 = (TextView)findViewById(R.id.ans14);

        question15= (TextView)findViewById(R.id.Ques15);
         answer15 = (TextView)findViewById(R.id.ans15);

        question16= (TextView)findViewById(R.id.Ques16);
        answer16 = (TextView)findViewById(R.id.ans16);

        question17= (TextView)findViewById(R.id.Ques17);
        answer17 = (TextView)findViewById(R.id.ans17);

        question18= (TextView)findViewById(R.id.Ques18);
        answer18 = (TextView)findViewById(R.id.ans18);

        question19= (TextView)findViewById(R.id.Ques19);
        answer19 = (TextView)findViewById(R.id.ans19);

        question20= (TextView)findViewById(R.id.Ques20);
        answer20= (TextView)findViewById(R.id.ans20);

        // Pairs 21 to 40 bind the same way. Swapping two ids here would swap where those texts
        // appear rather than cause an error.
        question21= (TextView)findViewById(R.id.Ques21);
        answer21 = (TextView)findViewById(R.id.ans21);

        question22= (TextView)findViewById(R.id.Ques22);
        answer22= (TextView)findViewById(R.id.ans22);

        question23= (TextView)findViewById(R.id.Ques23);
        answer23= (TextView)findViewById(R.id.ans23);

        question24= (TextView)findViewById(R.id.Ques24);
        answer24= (TextView)findViewById(R.id.ans24);

        question25= (TextView)findViewById(R.id.Ques25);
        answer25 = (TextView)findViewById(R.id.ans25);

        question26= (TextView)findViewById(R.id.Ques26);
         answer26 = (TextView)findViewById(R.id.ans26);

        question27= (TextView)findViewById(R.id.Ques27);
        answer27 = (TextView)findViewById(R.id.ans27);

       question28= (TextView)findViewById(R.id.Ques28);
        answer28 = (TextView)findViewById(R.id.ans28);

        question29= (TextView)findViewById(R.id.Ques29);
       answer29 = (TextView)findViewById(R.id.ans29);

       question30= (TextView)findViewById(R.id.Ques30);
       answer30 = (TextView)findViewById(R.id.ans30);

       question31= (TextView)findViewById(R.id.Ques31);
       answer31 = (TextView)findViewById(R.id.ans31);

       question32= (TextView)findViewById(R.id.Ques32);
       answer32 = (TextView)findViewById(R.id.ans32);

       question33= (TextView)findViewById(R.id.Ques33);
       answer33= (TextView)findViewById(R.id.ans33);

       question34= (TextView)findViewById(R.id.Ques34);
       answer34 = (TextView)findViewById(R.id.ans34);

       question35= (TextView)findViewById(R.id.Ques35);
       answer35 = (TextView)findViewById(R.id.ans35);

       question36= (TextView)findViewById(R.id.Ques36);
       answer36 = (TextView)findViewById(R.id.ans36);

       question37= (TextView)findViewById(R.id.Ques37);
       answer37 = (TextView)findViewById(R.id.ans37);

       question38= (TextView)findViewById(R.id.Ques38);
       answer38 = (TextView)findViewById(R.id.ans38);

       question39= (TextView)findViewById(R.id.Ques39);
        answer39 = (TextView)findViewById(R.id.ans39);

       // This is the last lookup, and all lookups finish before any text is set. A bad id
       // therefore fails at the first setText that uses its field, not here.
       question40= (TextView)findViewById(R.id.Ques40);
        answer40= (TextView)findViewById(R.id.ans40);


       // The text is written in code rather than read from string resources, so changing any
       // question means editing this method.
       question1.setText("1. What is Android?");
        // Adjacent literals joined with + are constant expressions, so Java concatenates them at
        // compile time. The space before each closing quote keeps the words apart once they are
        // joined.
        answer1.setText("Ans: Android is an mobile platform which consist of Operating System, " +
                "middleware and some key application.");

        question2.setText("2. What are the advantages of android?");
        // Each \n in a literal starts a new line in the TextView, so every advantage shows on its
        // own line.
        answer2.setText("Ans: Open-source: It means no licence, distribution and development fee. \n" +
                "Platform-independent: It supports windows, mac and linux platforms. \n" +
                "Supports various technologies: It supports camera, bluetooth, wifi, " +
                "speech, EDGE etc. technologies. \n" +
                "Highly optimized Virtual Machine: Android uses highly optimized " +
                "virtual machine for mobile devices, called DVM (Dalvik Virtual Machine).");



        question3.setText("3. What are the core building blocks of android?");
        answer3.setText("Ans: The core building blocks of android are: \n" +
                "Activity, Intent, Services, Content Provider, Broadcast Receiver, Fragment etc.");

        question4.setText("4. What is an activity?");
        answer4.setText("Ans: An Activity is Single Screen. If you want to do any operations, we can do with activity.");

        question5.setText("5. What is an Intent?");
        answer5.setText("Ans: It is connected to either the external world of application " +
                "or internal world of application ,Such as,opening a pdf is an intent and connect to the web browser.etc.");

        question6.setText("6. What is an explicit Intent?");
        answer6.setText("Ans: Android Explicit intent specifies the component to be invoked from activity. " +
                "In other words, we can call another activity in android by explicit intent.");

        question7.setText("7. What is an implicit Intent?");
        // An apostrophe needs no escape inside a Java string literal; only double quotes and
        // backslashes do.
        answer7.setText("Ans: Implicit Intent doesn't specifiy the component. " +
                "In such case, intent provides information of available components provided by the system that is to be invoked.");

        question8.setText("8. What is a service in android?");
        answer8.setText("Ans: The Service is like as an activity to do background functionalities " +
                "without UI interaction.");
        question9.setText("9. What is a content provider in android?");
        answer9.setText("Ans: A content provider component supplies data from one application to " +
                "others on request. Such requests are handled by the methods of the ContentResolver class. ");

        question10.setText("10. What is fragment?");
         answer10.setText("Ans: Fragment is a part of Activity. " +
                "By the help of fragments, we can display multiple screens on one activity.");

        question11.setText("11. What is An android manifest file?");
        // This answer is one unsplit literal; splitting it with + would not change the displayed
        // text.
        answer11.setText("Ans: Every application must have an AndroidManifest.xml file (with precisely that name) in its root directory. The manifest file presents essential information about your app to the Android system, information the system must have before it can run any of the app's code.");

        question12.setText("12. What language does android support to develop an application?");
        answer12.setText("Ans: Android applications has written using the java(Android SDK) and C/C++(Android NDK).");

        question13.setText("13. What do ADT stands for?");
        answer13.setText("Ans: ADT stands for Android development tool,This is useful to develop the applications and test the applications.");

        question14.setText("14. What are the tools are placed in An Android SDK?");
         answer14.setText("Ans: Android SDK collaborated with Android Emulator," +
                "DDMS(Dalvik Debug Monitoring Services),AAPT(Android Asset Packaging tool) and ADB(Android debug bridge).");

        question15.setText("15. What is viewGroup in android?");
         answer15.setText("Ans: View group is a collection of views and other child views, " +
                "it is an invisible part and the base class for layouts.");

        question16.setText("16. What are the notifications available in android?");
        answer16.setText("Ans: Toast Notification \u2212 It will show a pop up message on the surface of the window\n\n" +
                "Status Bar Notification \u2212 It will show notifications on status bar\n\n" +
                "Dialogue Notification \u2212 It is an activity related notification.");

        question17.setText("17. What is container in android?");
        answer17.setText("Ans: The container holds objects,widgets,labels,fields,icons,buttons.etc.");

        question18.setText("18. What is ADB in android?");
        answer18.setText("Ans: It is acts as bridge between emulator and IDE, " +
                "it executes remote shell commands to run applications on an emulator");

        question19.setText("19. What is ANR in android?");
       answer19.setText("Ans: ANR stands for application is not responding, " +
               "basically it is a dialog box that appears when the application is not responding.");

       question20.setText("20. What is an Adapter in android?");
       answer20.setText("Ans: The Adapter is used to create child views to represent the parent view items.");

       question21.setText("21. What is shared preferences in android?");
       answer21.setText("Ans: Shared preferences are the simplest mechanism to store the data in XML documents.");

       question22.setText("22. What are the key components in android architecture?");
       // The numbers 1 to 4 are typed into the text and the \n breaks put each item on its own
       // line; the TextView does no list formatting.
       answer22.setText("Ans: 1. Linux Kernel\n2. Libraries\n3. Android Framework\n4. Android applications.");

       question23.setText("23. What does the intent filter do in android?");
       answer23.setText("Ans: Intent filters are filter out the intents.");

       question24.setText("24. Where layouts are placed in android?");
       answer24.setText("Ans: In The Layout folder, layouts are placed as XML files.");

       question25.setText("25. What is nine-patch images tool in android?");
       answer25.setText("Ans: We can change bitmap images in nine sections " +
               "as four corners,four edges and an axis.");


       question26.setText("26. What is DDMS?");
       // After the heading, \n\n leaves a blank line; the five entries below it are separated by
       // single line breaks.
       answer26.setText("Ans: DDMS stands for Dalvik Debug Monitor Server. " +
               "It gives the wide array of debugging features:\n\n" +
               "1. Port forwarding services\n" +
               "2. Screen capture\n" +
               "3. Thread and heap information\n" +
               "4. Network traffic tracking\n" +
               "5. Location data spoofing");

       question27.setText("27. Name the dialog box which are supported by android?");
      // The last dialog name has no trailing \n, so no empty line follows the list.
      answer27.setText("Ans: Alert Dialog\n" +
              "Progress Dialog\n" +
              "Date Picker Dialog\n" +
              "Time picker Dialog");

      question28.setText("28. What are the exceptions available in android?");
      // Dotted names such as WindowManager.BadTokenException are plain text here, not class
      // references, so the compiler checks nothing about them.
      answer28.setText("Ans: InflateException,Surface.OutOfResourceException," +
              "SurfaceHolder.BadSurfaceTypeException,and WindowManager.BadTokenException");

      question29.setText("29. How is the use of web view in Android?");
      answer29.setText("Ans: WebView is UI component that can display either remote web-pages or static HTML.");

      question30.setText("30. Why can't you run java byte code on Android?");
     answer30.setText("Ans: Android uses DVM (Dalvik Virtual Machine ) rather using " +
             "JVM(Java Virtual Machine), if we want, we can get access to .jar file as a library.");

     question31.setText("31. Define the application resource file in android?");
    answer31.setText("Ans: JSON,XML bitmap.etc are application resources." +
            "You can injected these files to build process and can load them from the code.");

    question32.setText("32. How to launch an activity in android?");
   // The answer shows sample Java as displayed text, and it is never run. The \n\n and leading
   // spaces put a blank line and an indent before the startActivity line.
   answer32.setText("Ans: Using with intent, we can launch an activity.\nIntent intent = new Intent(this, MyTestActivity.class);" +
           "\n\n        startActivity(intent);");

   question33.setText("33. How do you pass the data to sub-activities android?");
   // Each \" prints a literal double quote inside the sample code, and the \n\n leaves a blank
   // line after the constructor line.
   answer33.setText("Ans: Using with Bundle, we can pass the data to sub activities." +
           "Bundle bun = new Bundle();\n\n" +
           "bun.putString(\"EMAIL\", \"contact@tutorials.com\");");

   question34.setText("34. Which kernal is used in android?");
  answer34.setText("Ans: Android is customized Linux 3.6 kernel.");

  question35.setText("35. How to update UI from a service in android?");
 answer35.setText("Ans: Use a dynamic broadcast receiver in the activity, " +
         "and send a broadcast from the service. Once the dynamic receiver is triggered update UI from that receiver.");

 question36.setText("36. What folders are important in android project?");
 // The folder names are separated only by \n, so each appears on its own line with nothing after
 // the last.
 answer36.setText("Ans:AndroidManifest.xml\n" +
         "build.xml\n" +
         "bin/\n" +
         "src/\n" +
         "res/\n" +
         "assets/");

 question37.setText("37. What are application Widgets in android?");
// A long answer split over four literals keeps a trailing space in each piece so words do not run
// together when joined.
answer37.setText("Ans: App Widgets are miniature application views " +
        "that can embedded in other applications (such as the Home screen) and receive periodic updates. " +
        "These views has referred to as Widgets in the user interface, " +
        "and you can publish one with an App Widget provider.");

question38.setText("38. How do you find any view element into your program?");
 answer38.setText("Ans: Using with findViewById we can find view element.");

 question39.setText("39. What is drawable folder in android?");
answer39.setText("Ans: A compiled visual resource that can used " +
        "as a backgrounds,banners, icons,splash screen etc.");

question40.setText("40. What are the type of flags to run an application in android?");
// This final setText ends onCreate. Nothing else is configured afterward, so all forty pairs are
// filled in one pass when the activity is created.
answer40.setText("Ans: FLAG_ACTIVITY_NEW_TASK\n" +
        "FLAG_ACTIVITY_CLEAR_TOP.");


    }
}
