/*
 * Forms the outer layer of a nested result: it holds a candidates object whose rows each wrap one
 * DrugDTO.
 */
package lcsb.mapviewer.annotation.services.opentargets;

public class SearchDrugTargetTargetResponseDTO {
  /**
   * Null until set, so callers must check it before reading its rows.
   */
  private SearchDrugTargetDrugAndClinicalCandidatesResponseDTO drugAndClinicalCandidates;

  public SearchDrugTargetDrugAndClinicalCandidatesResponseDTO getDrugAndClinicalCandidates() {
    return drugAndClinicalCandidates;
  }

  public void setDrugAndClinicalCandidates(final SearchDrugTargetDrugAndClinicalCandidatesResponseDTO drugAndClinicalCandidates) {
    this.drugAndClinicalCandidates = drugAndClinicalCandidates;
  }
}
