/*
 * End-to-end Robolectric tests of both quizzes: answers go through the real radio buttons and
 * answer button, and the main looper is advanced to drive the countdown. Each started Intent is
 * fed into the next screen, from quiz to result to summary. Shared helpers either answer all
 * questions with a known score or answer a few and let the time run out. Stored questions persist
 * across activities within a test, which is also how the fill-once behaviour of both tables is
 * checked.
 */
package com.example.vinodbalot.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void firstQuizEndsOnItsResultAndSummary() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        assertEquals("1. On which thread services work in android?", text(quiz, R.id.question));
        assertEquals("Worker Thread", text(quiz, R.id.option1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // Idling 61 seconds leaves 539 of 600 seconds, shown as 00:08:59; the pattern accepts any
        // last digit to allow for tick rounding.
        assertTrue(text(quiz, R.id.timer).matches("00:08:5\\d"));

        // answerAll gives 10 right and 5 wrong answers, so the result screen must read 15, 10 and
        // 5 and grade Good; the answers travel in order as the "array" extra.
        List<String> given = answerAll(quiz);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizResult.class.getName(), result.getComponent().getClassName());
        assertEquals(given, result.getStringArrayListExtra("array"));

        QuizResult screen = Robolectric.buildActivity(QuizResult.class, result).setup().get();
        assertEquals("Total Question:15", text(screen, R.id.txtTotalQuestion));
        assertEquals("Correct Answer:10", text(screen, R.id.txtResult));
        assertEquals("Wrong Answer:5", text(screen, R.id.txtWrongAnswer));
        assertEquals("Good", text(screen, R.id.resultMain));
        // Each click pops its own started Intent, so the three checks don't interfere; the retry
        // button leads to QuizActivity1 from this first result too.
        assertEquals(Summary.class.getName(), clickOpens(screen, R.id.btnanalysis));
        assertEquals(MainActivity.class.getName(), clickOpens(screen, R.id.btnExit));
        assertEquals(QuizActivity1.class.getName(), clickOpens(screen, R.id.btnTryAgain));

        // The summary is given the result screen's answerList under the key "array", the key the
        // quiz's result Intent uses.
        Intent toSummary = new Intent().putExtra("array", screen.answerList);
        Summary summary = Robolectric.buildActivity(Summary.class, toSummary).setup().get();
        // In Summary the first field shows the first answer and summaryans14 shows the fifteenth.
        assertEquals("Your Ans: " + given.get(0), text(summary, R.id.summaryans));
        assertEquals("Your Ans: " + given.get(14), text(summary, R.id.summaryans14));
    }

    @Test
    public void secondQuizEndsOnItsOwnResultAndSummary() {
        Robolectric.buildActivity(QuizActivity.class).setup();
        QuizActivity1 quiz = Robolectric.buildActivity(QuizActivity1.class).setup().get();
        assertEquals("1. When Developing for the Android OS, Java byte code is compiled into what?",
                text(quiz, R.id.question));

        List<String> given = answerAll(quiz);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizResult1.class.getName(), result.getComponent().getClassName());

        QuizResult1 screen = Robolectric.buildActivity(QuizResult1.class, result).setup().get();
        assertEquals("Correct Answer:10", text(screen, R.id.txtResult));
        // The second result leads to Summary1, while its home and retry targets match the first
        // result's.
        assertEquals(Summary1.class.getName(), clickOpens(screen, R.id.btnanalysis));
        assertEquals(MainActivity.class.getName(), clickOpens(screen, R.id.btnExit));
        assertEquals(QuizActivity1.class.getName(), clickOpens(screen, R.id.btnTryAgain));

        Intent toSummary = new Intent().putExtra("array", screen.answerList);
        Summary1 summary = Robolectric.buildActivity(Summary1.class, toSummary).setup().get();
        assertEquals("Your Ans: " + given.get(0), text(summary, R.id.summaryans));
        // Summary1 numbers its fields from 1 after the first, so its fifteenth answer is in
        // summaryans15, whereas Summary has it in summaryans14.
        assertEquals("Your Ans: " + given.get(14), text(summary, R.id.summaryans15));
    }

    @Test
    public void answerWithNoOptionCheckedKeepsTheQuestion() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // With nothing checked the press only shows a toast: the question stays and no answer is
        // recorded.
        quiz.findViewById(R.id.btnAnswer).performClick();
        assertEquals("Please Check any option", ShadowToast.getTextOfLatestToast());
        assertEquals("1. On which thread services work in android?", text(quiz, R.id.question));
        assertTrue(quiz.answerList.isEmpty());
    }

    @Test
    public void timeOverOpensTheResultWithWhatWasScored() {
        // Both quizzes go through the same helper and differ only in which result class gets
        // started.
        Intent result = answerOneThenRunOutOfTime(Robolectric.buildActivity(QuizActivity.class).setup().get());
        assertEquals(QuizResult.class.getName(), result.getComponent().getClassName());
        result = answerOneThenRunOutOfTime(Robolectric.buildActivity(QuizActivity1.class).setup().get());
        assertEquals(QuizResult1.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void summaryAfterTimeOverShowsTheAnswersGivenAndNoneForTheRest() {
        Summary summary = Robolectric.buildActivity(Summary.class, summaryAfterThreeAnswersAndTimeOver(
                Robolectric.buildActivity(QuizActivity.class).setup().get(), QuizResult.class)).setup().get();
        // In Summary, summaryansN holds answer N+1, so summaryans2 is the third and last answer
        // given and summaryans3 is the first one left blank, showing only the prefix.
        assertEquals("Your Ans: Worker Thread", text(summary, R.id.summaryans));
        assertEquals("Your Ans: App level security and kernel level security", text(summary, R.id.summaryans2));
        assertEquals("Your Ans: ", text(summary, R.id.summaryans3));
        assertEquals("Your Ans: ", text(summary, R.id.summaryans14));

        Summary1 summary1 = Robolectric.buildActivity(Summary1.class, summaryAfterThreeAnswersAndTimeOver(
                Robolectric.buildActivity(QuizActivity1.class).setup().get(), QuizResult1.class)).setup().get();
        // In Summary1, summaryansN holds answer N, so summaryans3 is the third answer given and
        // summaryans4 is the first one left blank.
        assertEquals("Your Ans: Java source code", text(summary1, R.id.summaryans));
        assertEquals("Your Ans: Intent", text(summary1, R.id.summaryans3));
        assertEquals("Your Ans: ", text(summary1, R.id.summaryans4));
        assertEquals("Your Ans: ", text(summary1, R.id.summaryans15));
    }

    @Test
    public void backAsksBeforeLeavingTheQuiz() {
        // Declining keeps the quiz running and starts nothing; confirming finishes the quiz and
        // opens the home menu.
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        quiz.onBackPressed();
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());

        quiz.onBackPressed();
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gradeFollowsTheScoreBands() {
        // Scores are passed as strings under "score". The asserted bands are 13 to 15 Excellent,
        // 11 to 12 Very Good, 9 to 10 Good, 6 to 8 Pass, and 5 or less Fail; 16, above the 15
        // questions, also reads Fail.
        int[] scores = {16, 15, 13, 12, 11, 10, 9, 8, 6, 5, 0};
        String[] grades = {"Fail", "Excellent", "Excellent", "Very Good", "Very Good", "Good", "Good",
                "Pass", "Pass", "Fail", "Fail"};
        for (int i = 0; i < scores.length; i++) {
            // Each score gets a fresh result screen, built from an Intent that carries only this
            // extra.
            Intent intent = new Intent().putExtra("score", Integer.toString(scores[i]));
            QuizResult1 screen = Robolectric.buildActivity(QuizResult1.class, intent).setup().get();
            assertEquals("score " + scores[i], grades[i], text(screen, R.id.resultMain));
        }
    }

    @Test
    public void storedAnswerIsTheRightOption() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // The stored answer is option text, not a letter; indexes 10 and 13 are the eleventh and
        // fourteenth questions.
        assertEquals("android inc", quiz.questionList.get(10).getAnswer());
        QuizActivity1 quiz1 = Robolectric.buildActivity(QuizActivity1.class).setup().get();
        assertEquals("Key/value pair", quiz1.questionList.get(13).getAnswer());
    }

    @Test
    public void questionsAreStoredOnlyOnce() {
        // Each quiz is opened twice, and the fill-once check must keep each table at 15 rows
        // rather than 30.
        Robolectric.buildActivity(QuizActivity.class).setup();
        Robolectric.buildActivity(QuizActivity.class).setup();
        Robolectric.buildActivity(QuizActivity1.class).setup();
        Robolectric.buildActivity(QuizActivity1.class).setup();
        // A plain Activity serves only as the Context for opening both databases directly.
        Activity context = Robolectric.buildActivity(Activity.class).get();
        assertEquals(15, new QuizDatabase2(context).getQuestions().size());
        assertEquals(15, new QuizDatabase(context).getAllQuestions().size());
    }

    /**
     * Answers the 15 questions through the screen: every third one with a wrong option, the rest
     * right, so 10 score. Returns the answers given.
     */
    private static List<String> answerAll(QuizActivity quiz) {
        int[] options = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
        List<String> given = new ArrayList<>();
        for (int q = 0; q < 15; q++) {
            String answer = quiz.currentQuestion.getAnswer();
            for (int id : options) {
                RadioButton option = (RadioButton) quiz.findViewById(id);
                // When q is divisible by 3 (0, 3, 6, 9 and 12) the first option whose text differs
                // from the answer is ticked; otherwise the option equal to it. That gives five
                // wrong answers and ten right ones.
                if (option.getText().toString().equals(answer) == (q % 3 != 0)) {
                    option.performClick();
                    given.add(option.getText().toString());
                    break;
                }
            }
            // After the fifteenth press the quiz starts its result screen, and the caller reads
            // that Intent.
            quiz.findViewById(R.id.btnAnswer).performClick();
        }
        return given;
    }

    /** Answers the first question with its third option, which is right, then lets the time run out. */
    private static Intent answerOneThenRunOutOfTime(QuizActivity quiz) {
        ((RadioButton) quiz.findViewById(R.id.option3)).performClick();
        quiz.findViewById(R.id.btnAnswer).performClick();
        // Idling the full QUIZ_TIME runs the countdown to its end with no further answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuizActivity.QUIZ_TIME));

        assertEquals("Time is Over", text(quiz, R.id.timer));
        Intent result = shadowOf(quiz).getNextStartedActivity();
        // The score arrives as the string "1", for the one right answer, and the answer list must
        // equal the quiz's own answerList.
        assertEquals("1", result.getStringExtra("score"));
        assertEquals(quiz.answerList, result.getStringArrayListExtra("array"));
        assertTrue(quiz.isFinishing());
        return result;
    }

    /**
     * Ticks option 1 and answers, three times, lets the time run out, opens the result screen and
     * returns what its summary button starts.
     */
    private static Intent summaryAfterThreeAnswersAndTimeOver(QuizActivity quiz, Class<? extends QuizResult1> result) {
        // Option 1 is ticked each time whether or not it is right; all that matters is that three
        // answers are recorded.
        for (int q = 0; q < 3; q++) {
            ((RadioButton) quiz.findViewById(R.id.option1)).performClick();
            quiz.findViewById(R.id.btnAnswer).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QuizActivity.QUIZ_TIME));
        // The result class is passed in, so the same path covers both QuizResult and QuizResult1.
        QuizResult1 screen = Robolectric.buildActivity(result, shadowOf(quiz).getNextStartedActivity()).setup().get();
        screen.findViewById(R.id.btnanalysis).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * getNextStartedActivity pops the Intent, so consecutive calls each see only the start caused
     * by their own click.
     */
    private static String clickOpens(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static void answerDialog(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(which).performClick();
        // Idling runs whatever the button click posted to the main looper before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        // Throws if the id is missing from the screen or the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
