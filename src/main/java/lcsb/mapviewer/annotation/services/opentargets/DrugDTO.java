/*
 * Binds one drug object of an Open Targets response: id, name and a nested mechanisms object. With
 * no ignoreUnknown annotation, a default ObjectMapper rejects any unknown key.
 */
package lcsb.mapviewer.annotation.services.opentargets;

public class DrugDTO {
  private String id;

  private String name;

  private MechanismsOfActionDTO mechanismsOfAction;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public MechanismsOfActionDTO getMechanismsOfAction() {
    return mechanismsOfAction;
  }

  public void setMechanismsOfAction(final MechanismsOfActionDTO mechanismsOfAction) {
    this.mechanismsOfAction = mechanismsOfAction;
  }
}
