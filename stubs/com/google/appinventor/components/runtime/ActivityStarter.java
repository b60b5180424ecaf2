// Stand-in for App Inventor's ActivityStarter: the intent is handed to the host, which keeps and
// prints it instead of starting another app.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";
  private String started = "";

  public ActivityStarter(Form form) {
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    started = action + " " + dataUri;
    System.out.println("Intent: " + started);
  }

  @Override
  public String toString() {
    return started;
  }
}
