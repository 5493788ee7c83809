/*
 * Checks that the UniProt DTOs bind sample UniProtKB JSON with a plain ObjectMapper: protein names
 * with their evidences, a reference with its citation, and a subcellular location with optional
 * parts. Each test parses an inline text block with readValue and reads the bound values back
 * through the getters. Keys missing from the input are expected to come back as null, not as empty
 * lists or zero.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

public class UniprotDTOTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Maps each value-with-evidences entry to its value string, in list order, so that a whole list
   * can be compared in one assertEquals. A null list would throw on stream(), so it is only called
   * where the key is present.
   */
  private static List<String> values(final List<UniprotValueWithEvidencesDTO> list) {
    return list.stream().map(UniprotValueWithEvidencesDTO::getValue).toList();
  }

  @Test
  public void bindsProteinNames() throws Exception {
    // The sample pairs a full evidence (code, source and id) with a bare code. It also gives only
    // the second alternative name a shortNames list, so both the filled and the absent case are
    // covered.
    UniprotProteinSectionDTO section = mapper.readValue("""
        {"recommendedName": {
           "fullName": {"value": "Tumor antigen p53", "evidences": [
             {"evidenceCode": "ECO:0000269", "source": "PubMed", "id": "9840937"},
             {"evidenceCode": "ECO:0000303"}]},
           "shortNames": [{"value": "p53"}, {"value": "TP53"}],
           "ecNumbers": [{"value": "3.1.-.-"}, {"value": "2.7.11.1"}]},
         "alternativeNames": [{"fullName": {"value": "NY-CO-13"}},
           {"fullName": {"value": "Phosphoprotein p53"}, "shortNames": [{"value": "P53"}]}],
         "flag": "Precursor"}
        """, UniprotProteinSectionDTO.class);

    UniprotProteinNameDTO recommended = section.getRecommendedName();
    assertEquals("Tumor antigen p53", recommended.getFullName().getValue());
    List<UniprotEvidenceDTO> evidences = recommended.getFullName().getEvidences();
    assertEquals(List.of("ECO:0000269", "ECO:0000303"),
        evidences.stream().map(UniprotEvidenceDTO::getEvidenceCode).toList());
    assertEquals("PubMed", evidences.get(0).getSource());
    assertEquals("9840937", evidences.get(0).getId());
    assertEquals(List.of("p53", "TP53"), values(recommended.getShortNames()));
    assertEquals(List.of("3.1.-.-", "2.7.11.1"), values(recommended.getEcNumbers()));
    List<UniprotProteinNameDTO> alternatives = section.getAlternativeNames();
    assertEquals("NY-CO-13", alternatives.get(0).getFullName().getValue());
    // The first alternative name has no shortNames key, so the list stays null rather than
    // becoming empty.
    assertNull(alternatives.get(0).getShortNames());
    assertEquals(List.of("P53"), values(alternatives.get(1).getShortNames()));
  }

  @Test
  public void bindsReference() throws Exception {
    // The authors key has no field in the citation DTO; binding still succeeds because that DTO
    // ignores unknown keys.
    UniprotReferenceDTO reference = mapper.readValue("""
        {"referenceNumber": 3,
         "citation": {"id": "4006916", "citationType": "journal article", "title": "p53.",
           "authors": ["Zakut-Houri R."]},
         "referencePositions": ["SEQUENCE", "VARIANT ARG-72"],
         "evidences": [{"evidenceCode": "ECO:0000269"}, {"evidenceCode": "ECO:0000305"}],
         "referenceComments": [{"value": "Liver", "type": "TISSUE"}, {"value": "Colon"}]}
        """, UniprotReferenceDTO.class);

    assertEquals(3, reference.getReferenceNumber());
    assertEquals("4006916", reference.getCitation().getId());
    assertEquals("journal article", reference.getCitation().getCitationType());
    assertEquals("p53.", reference.getCitation().getTitle());
    assertEquals(List.of("SEQUENCE", "VARIANT ARG-72"), reference.getReferencePositions());
    assertEquals(List.of("ECO:0000269", "ECO:0000305"),
        reference.getEvidences().stream().map(UniprotEvidenceDTO::getEvidenceCode).toList());
    assertEquals(List.of("Liver", "Colon"), values(reference.getReferenceComments()));

    // assertNull on the getter result can only pass if the number is held as a boxed type that
    // stays null when referenceNumber is absent; a primitive would read as 0.
    assertNull(mapper.readValue("{\"citation\": {}}", UniprotReferenceDTO.class)
        .getReferenceNumber());
  }

  @Test
  public void bindsSubcellularLocation() throws Exception {
    UniprotSubcellularLocationDTO location = mapper.readValue("""
        {"location": {"value": "Cell membrane", "id": "SL-0039"},
         "topology": {"value": "Single-pass membrane protein"},
         "orientation": {"value": "Extracellular side"}}
        """, UniprotSubcellularLocationDTO.class);

    assertEquals("Cell membrane", location.getLocation().getValue());
    assertEquals("Single-pass membrane protein", location.getTopology().getValue());
    assertEquals("Extracellular side", location.getOrientation().getValue());

    // Only location is given here, so topology and orientation must stay null instead of being
    // filled with empty objects.
    UniprotSubcellularLocationDTO onlyLocation = mapper.readValue(
        "{\"location\": {\"value\": \"Nucleus\"}}", UniprotSubcellularLocationDTO.class);
    assertNull(onlyLocation.getTopology());
    assertNull(onlyLocation.getOrientation());
  }
}
