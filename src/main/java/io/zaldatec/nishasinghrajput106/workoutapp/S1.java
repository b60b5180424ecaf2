/*
 * Builds the first workout screen: the constructor registers its labels, image, buttons, spacers,
 * list view, clock, image loader, ad components and activity starter by name, along with their
 * event handlers, and the static lambdas set the starting globals and component properties. The
 * globals hold three exercises as lists of names, picture files and seconds that line up by
 * position. They also hold an index that starts at 1, a remaining count of 0 and S3 as the next
 * screen. Initialize runs the shared setup and then requests a Facebook interstitial; a successful
 * load shows it, and an error loads an AdMob interstitial instead. The video button turns the
 * current exercise name into a search address for the activity starter.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AsyncImageLoader;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Space;

import gnu.mapping.Values;

import java.util.List;

/** Screen S1: the first workout, its video search, and the way on to S3. */
public class S1 extends Screen {
  /** The screen, for the static lambdas. */
  static S1 form;

  /**
   * Starts at font size 14 (lambda17) and is rewritten by S1$OtherScreenClosed whenever another
   * screen returns here.
   */
  public Label Label3;
  /**
   * Button captions come from the lambdas below; Video_btn is the only one whose click method
   * appears in this class.
   */
  public Button done_button, next_btn, redy_btn, cancel_btn, Button1, Video_btn;
  public Space Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10,
      Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20,
      Space21, Space22, Space23;
  /**
   * Requested in S1$Initialize and shown from its AdLoaded handler; its Error handler hands over
   * to AdMob_Interstitial1.
   */
  public FacebookInterstitial Facebook_Interstitial1;
  /**
   * Gets its view action once in lambda85 and a new data URI on each click of Video_btn.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Every handler call comes directly after the component it names, apart from the screen's own
   * OtherScreenClosed handler, which is registered before any component.
   */
  public S1() {
    // The frame is given a back-link to this screen before registerCommon receives it.
    S1$frame frame = new S1$frame();
    frame.$main = this;
    // Property lambdas reach components only through this static field, so it is set before the
    // frame is handed to any registration call.
    form = this;
    registerCommon(frame);
    // Registered under the screen name S1 rather than a component, which is what routes
    // S1$OtherScreenClosed here.
    handler(frame, "S1", "OtherScreenClosed", 28, 2);
    component(frame, Label.class, "Label1", 30);
    component(frame, Label.class, "Label2", 32);
    component(frame, Image.class, "Image1", 34);
    component(frame, Label.class, "Label3", 36);
    component(frame, Space.class, "Space1", 38);
    component(frame, Space.class, "Space2", 40);
    component(frame, Space.class, "Space3", 42);
    component(frame, Space.class, "Space4", 44);
    component(frame, Space.class, "Space5", 46);
    component(frame, Space.class, "Space6", 48);
    component(frame, Button.class, "done_button", 50);
    handler(frame, "done_button", "Click", 51, 0);
    component(frame, Space.class, "Space7", 53);
    component(frame, Button.class, "next_btn", 55);
    handler(frame, "next_btn", "Click", 56, 0);
    component(frame, Space.class, "Space8", 58);
    component(frame, Space.class, "Space9", 60);
    component(frame, Space.class, "Space10", 62);
    component(frame, Space.class, "Space11", 64);
    component(frame, Space.class, "Space12", 66);
    component(frame, Space.class, "Space13", 68);
    component(frame, Space.class, "Space14", 70);
    component(frame, Space.class, "Space15", 72);
    component(frame, Button.class, "redy_btn", 74);
    handler(frame, "redy_btn", "Click", 75, 0);
    component(frame, Space.class, "Space16", 77);
    component(frame, Button.class, "cancel_btn", 79);
    handler(frame, "cancel_btn", "Click", 80, 0);
    component(frame, Space.class, "Space17", 82);
    component(frame, ListViewImageAndText.class, "List_View_Image_and_Text1", 84);
    handler(frame, "List_View_Image_and_Text1", "Click", 85, 4);
    component(frame, Space.class, "Space18", 87);
    component(frame, Button.class, "Button1", 89);
    handler(frame, "Button1", "Click", 90, 0);
    component(frame, Button.class, "Video_btn", 92);
    handler(frame, "Video_btn", "Click", 93, 0);
    component(frame, Space.class, "Space19", 95);
    component(frame, Space.class, "Space20", 97);
    component(frame, Space.class, "Space21", 99);
    component(frame, Space.class, "Space22", 101);
    // The Timer handler is wired, but lambda77 leaves the clock disabled at start.
    component(frame, Clock.class, "Clock1", 103);
    handler(frame, "Clock1", "Timer", 104, 0);
    component(frame, AsyncImageLoader.class, "AsyncImageLoader1", 0);
    handler(frame, "AsyncImageLoader1", "ImageLoaded", 105, 2);
    // Both AdLoaded and Error are wired, because the startup request can end either way and each
    // outcome has its own method.
    component(frame, FacebookInterstitial.class, "Facebook_Interstitial1", 107);
    handler(frame, "Facebook_Interstitial1", "AdLoaded", 108, 0);
    handler(frame, "Facebook_Interstitial1", "Error", 109, 1);
    component(frame, Space.class, "Space23", 111);
    // Loaded only from Facebook_Interstitial1$Error in the code here.
    component(frame, AdMobInterstitial.class, "AdMob_Interstitial1", 113);
    handler(frame, "AdMob_Interstitial1", "AdLoaded", 114, 0);
    component(frame, ActivityStarter.class, "ActivityStarter1", 116);
  }

  /**
   * The shared initialize() runs first, and only then is the Facebook ad requested; showing it
   * happens later in Facebook_Interstitial1$AdLoaded.
   */
  public Object S1$Initialize() throws Throwable {
    initialize();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Passes the back key to the shared back() and returns its result unchanged.
   */
  public Object S1$BackPressed() {
    return back();
  }

  /**
   * For example, when the screen named S3 closes, Label3 reads "Back from S3". The result argument
   * is ignored, and a null name would appear as "null" through string concatenation.
   */
  public Object S1$OtherScreenClosed(Object otherScreenName, Object result) {
    Label3.Text("Back from " + otherScreenName);
    return Values.empty;
  }

  /** Hands the host a view intent for a video search of the current exercise. */
  public Object Video_btn$Click() {
    // item gets the name of the list global and the current value of g$index, which starts at 1.
    // The cast throws ClassCastException if that entry is not a String.
    String exercise = (String) item("g$names", global("g$index"));
    // Only spaces are rewritten: "Jumping Jacks" becomes search_query=Jumping+Jacks, and every
    // other character goes in as it is.
    ActivityStarter1.DataUri("https://www.youtube.com/results?search_query=" + exercise.replace(' ', '+'));
    // The activity starts with the view action from lambda85 and the URI set just above.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * The ad is shown as soon as it loads, so it appears right after startup when the request
   * succeeds.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  /** Without a Facebook ad, AdMob's is loaded instead. */
  public Object Facebook_Interstitial1$Error(Object message) {
    // The message is not read; any Facebook error leads to a single AdMob request.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda2() {
    form.Title("S1");
    return Values.empty;
  }

  /** g$names. */
  static Object lambda3() {
    // Three names that match g$images and g$seconds by position; for example, Squats goes with
    // squats.png and 40.
    return List.of("Jumping Jacks", "Squats", "Push Ups");
  }

  /** g$images. */
  static Object lambda4() {
    // Picture file names, in the same order as g$names.
    return List.of("jumping_jacks.png", "squats.png", "push_ups.png");
  }

  /** g$seconds. */
  static Object lambda5() {
    // Integer seconds: 30, 40 and 20, in exercise order.
    return List.of(30, 40, 20);
  }

  /** g$index. */
  static Object lambda6() {
    // The starting position Video_btn$Click uses to read g$names.
    return 1;
  }

  /** g$remaining. */
  static Object lambda7() {
    // Starts at 0, and the clock is disabled at start.
    return 0;
  }

  /** g$next. */
  static Object lambda8() {
    // Names S3 as the screen that follows this one.
    return "S3";
  }

  /**
   * Forwards the given index to the screen's addToList and returns its result.
   */
  static Object lambda9(Object index) {
    return form.addToList(index);
  }

  /**
   * From here to the end, each even-numbered lambda only calls the next odd one and returns its
   * result; the odd one sets one or two properties and returns Values.empty.
   */
  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Label1 gets size 20, and Label2 gets the larger 36 in lambda13.
    form.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    form.Label2.FontSize(36);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    form.Image1.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    form.Label3.FontSize(14);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Space1 through Space23 are each set to height 10 by their own lambda.
    form.Space1.Height(10);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    form.Space2.Height(10);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    form.Space3.Height(10);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    form.Space4.Height(10);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    form.Space5.Height(10);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    form.Space6.Height(10);
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // Captions are set here and in the later button lambdas, not in the registration calls.
    form.done_button.Text("Done");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    form.Space7.Height(10);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    form.next_btn.Text("Next");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    form.Space8.Height(10);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    form.Space9.Height(10);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    form.Space10.Height(10);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    form.Space11.Height(10);
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    form.Space12.Height(10);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    form.Space13.Height(10);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    form.Space14.Height(10);
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    form.Space15.Height(10);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    form.redy_btn.Text("Ready");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    form.Space16.Height(10);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    form.cancel_btn.Text("Cancel");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    form.Space17.Height(10);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    form.List_View_Image_and_Text1.Height(-2);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    form.Space18.Height(10);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    form.Button1.Text("Previous");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    // This caption is for the button handled by Video_btn$Click.
    form.Video_btn.Text("Video");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    form.Space19.Height(10);
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    form.Space20.Height(10);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    form.Space21.Height(10);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    form.Space22.Height(10);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    // Timer events would come 1000 ms apart, but the clock starts disabled, so its Timer handler
    // does not run until TimerEnabled is set to true elsewhere.
    form.Clock1.TimerInterval(1000);
    form.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    // Test mode applies to the ad requested in S1$Initialize.
    form.Facebook_Interstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    form.Space23.Height(10);
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    // The fallback ad from Facebook_Interstitial1$Error runs in test mode as well.
    form.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    // The view action works with the search address from Video_btn$Click, so Android picks an app
    // that can open that URI.
    form.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
}
