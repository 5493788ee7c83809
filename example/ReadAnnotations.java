import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.File;

import lcsb.mapviewer.annotation.services.annotators.uniprot.UniprotProteinSectionDTO;
import lcsb.mapviewer.annotation.services.annotators.uniprot.UniprotReferenceDTO;
import lcsb.mapviewer.annotation.services.annotators.uniprot.UniprotSubcellularLocationDTO;
import lcsb.mapviewer.annotation.services.opentargets.SearchDrugTargetTargetResponseDTO;

/**
 * Reads a UniProtKB entry or an Open Targets GraphQL response from a JSON file, binds it into the
 * DTOs and prints each bound DTO as JSON.
 */
public class ReadAnnotations {
  public static void main(final String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    ObjectWriter writer = mapper.writerWithDefaultPrettyPrinter();
    JsonNode root = mapper.readTree(new File(args[0]));
    if (root.has("data")) {
      JsonNode target = root.path("data").path("target");
      System.out.println(writer.writeValueAsString(
          mapper.treeToValue(target, SearchDrugTargetTargetResponseDTO.class)));
      return;
    }
    System.out.println(writer.writeValueAsString(
        mapper.treeToValue(root.path("proteinDescription"), UniprotProteinSectionDTO.class)));
    for (JsonNode reference : root.path("references")) {
      System.out.println(writer.writeValueAsString(
          mapper.treeToValue(reference, UniprotReferenceDTO.class)));
    }
    for (JsonNode comment : root.path("comments")) {
      for (JsonNode location : comment.path("subcellularLocations")) {
        System.out.println(writer.writeValueAsString(
            mapper.treeToValue(location, UniprotSubcellularLocationDTO.class)));
      }
    }
  }
}
