/*
 * Binds one row of a drug's mechanisms of action, keeping the mechanism text, the action type and
 * the target name as raw strings. The test reads these from the rows list inside
 * mechanismsOfAction.
 */
package lcsb.mapviewer.annotation.services.opentargets;

public class MechanismOfActionDTO {
  private String mechanismOfAction;

  private String actionType;

  private String targetName;

  public String getMechanismOfAction() {
    return mechanismOfAction;
  }

  public void setMechanismOfAction(final String mechanismOfAction) {
    this.mechanismOfAction = mechanismOfAction;
  }

  public String getActionType() {
    return actionType;
  }

  public void setActionType(final String actionType) {
    this.actionType = actionType;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetName(final String targetName) {
    this.targetName = targetName;
  }
}
