/*
 * Wraps the list of drug entries returned for a target, read and replaced through getRows and
 * setRows.
 */
package lcsb.mapviewer.annotation.services.opentargets;

import java.util.ArrayList;
import java.util.List;

public class SearchDrugTargetDrugAndClinicalCandidatesResponseDTO {

  /**
   * Starts as an empty list, so getRows returns null only after setRows(null).
   */
  private List<SearchDrugTargetDrugResponseDTO> rows = new ArrayList<>();

  public List<SearchDrugTargetDrugResponseDTO> getRows() {
    return rows;
  }

  public void setRows(final List<SearchDrugTargetDrugResponseDTO> rows) {
    this.rows = rows;
  }
}
