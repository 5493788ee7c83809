/*
 * Reads the JSON file named by the first argument and chooses the DTO classes from its shape. A
 * top-level "data" key marks an Open Targets response, and only its target is bound. Otherwise the
 * file is read as a UniProt entry, and its sections are bound one by one. A single shared mapper
 * parses the tree and converts each subtree, and the pretty writer prints every result.
 */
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
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private static final ObjectWriter WRITER = MAPPER.writerWithDefaultPrettyPrinter();

  /**
   * Converts an already parsed subtree into the given class and serializes it again, so the output
   * shows only what the DTO kept.
   */
  private static void print(final JsonNode node, final Class<?> type) throws Exception {
    System.out.println(WRITER.writeValueAsString(MAPPER.treeToValue(node, type)));
  }

  public static void main(final String[] args) throws Exception {
    JsonNode root = MAPPER.readTree(new File(args[0]));
    if (root.has("data")) {
      print(root.path("data").path("target"), SearchDrugTargetTargetResponseDTO.class);
      return;
    }
    print(root.path("proteinDescription"), UniprotProteinSectionDTO.class);
    // path returns a missing node when the key is absent, and iterating it yields nothing, so an
    // entry with no references or comments prints no lines here.
    for (JsonNode reference : root.path("references")) {
      print(reference, UniprotReferenceDTO.class);
    }
    for (JsonNode comment : root.path("comments")) {
      for (JsonNode location : comment.path("subcellularLocations")) {
        print(location, UniprotSubcellularLocationDTO.class);
      }
    }
  }
}
