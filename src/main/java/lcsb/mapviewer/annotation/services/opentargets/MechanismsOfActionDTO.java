/*
 * Holds a list of MechanismOfActionDTO rows, which stays null until setRows is called.
 */
package lcsb.mapviewer.annotation.services.opentargets;

import java.util.List;

public class MechanismsOfActionDTO {
  private List<MechanismOfActionDTO> rows;
  public List<MechanismOfActionDTO> getRows() {
    return rows;
  }
  public void setRows(List<MechanismOfActionDTO> rows) {
    this.rows = rows;
  }
}
