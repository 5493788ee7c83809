/*
 * Checks binding of an Open Targets target response, where drug rows sit under
 * drugAndClinicalCandidates and each drug has its own rows of mechanisms, all in document order.
 * It also checks that an empty candidates object gives an empty, non-null rows list. Finally it
 * checks that an unknown key inside a drug makes binding fail under the default mapper.
 */
package lcsb.mapviewer.annotation.services.opentargets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.util.List;

import org.junit.jupiter.api.Test;

public class OpenTargetsDTOTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void bindsDrugsOfTarget() throws Exception {
    // Two drugs: the first has two mechanisms and the second has one, so the per-drug counts and
    // their order can be told apart.
    SearchDrugTargetTargetResponseDTO target = mapper.readValue("""
        {"drugAndClinicalCandidates": {"rows": [
          {"drug": {"id": "CHEMBL553", "name": "ERLOTINIB", "mechanismsOfAction": {"rows": [
            {"mechanismOfAction": "EGFR inhibitor", "actionType": "INHIBITOR",
             "targetName": "EGFR"},
            {"mechanismOfAction": "X antagonist", "actionType": "ANTAGONIST",
             "targetName": "X"}]}}},
          {"drug": {"id": "CHEMBL939", "name": "GEFITINIB", "mechanismsOfAction": {"rows": [
            {"mechanismOfAction": "EGFR inhibitor", "actionType": "INHIBITOR", "targetName": "EGFR"}
          ]}}}]}}
        """, SearchDrugTargetTargetResponseDTO.class);

    List<SearchDrugTargetDrugResponseDTO> rows = target.getDrugAndClinicalCandidates().getRows();
    assertEquals(List.of("CHEMBL553", "CHEMBL939"),
        rows.stream().map(row -> row.getDrug().getId()).toList());
    assertEquals(List.of("ERLOTINIB", "GEFITINIB"),
        rows.stream().map(row -> row.getDrug().getName()).toList());
    List<MechanismOfActionDTO> mechanisms = rows.get(0).getDrug().getMechanismsOfAction().getRows();
    assertEquals(List.of("INHIBITOR", "ANTAGONIST"),
        mechanisms.stream().map(MechanismOfActionDTO::getActionType).toList());
    assertEquals("X antagonist", mechanisms.get(1).getMechanismOfAction());
    assertEquals("X", mechanisms.get(1).getTargetName());
    // The second drug's own rows list is checked separately, with size 1, so mechanisms are not
    // shared or merged across drugs.
    assertEquals(1, rows.get(1).getDrug().getMechanismsOfAction().getRows().size());
  }

  @Test
  public void emptyCandidatesGiveEmptyRows() throws Exception {
    // The candidates object has no rows key at all, yet getRows must still return an empty list,
    // not null.
    SearchDrugTargetTargetResponseDTO target = mapper.readValue(
        "{\"drugAndClinicalCandidates\": {}}", SearchDrugTargetTargetResponseDTO.class);
    assertTrue(target.getDrugAndClinicalCandidates().getRows().isEmpty());
  }

  @Test
  public void unknownKeyFails() {
    // The drug DTO has no field for phase and no ignoreUnknown annotation, so the default mapper
    // throws UnrecognizedPropertyException.
    assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue(
        "{\"drug\": {\"id\": \"CHEMBL553\", \"phase\": 4}}",
        SearchDrugTargetDrugResponseDTO.class));
  }
}
