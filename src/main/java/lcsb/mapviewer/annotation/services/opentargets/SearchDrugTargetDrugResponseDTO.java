/*
 * Carries one drug entry as a DrugDTO, which stays null until setDrug is called.
 */
package lcsb.mapviewer.annotation.services.opentargets;

public class SearchDrugTargetDrugResponseDTO {
  private DrugDTO drug;
  public DrugDTO getDrug() {
    return drug;
  }
  public void setDrug(DrugDTO drug) {
    this.drug = drug;
  }
}
