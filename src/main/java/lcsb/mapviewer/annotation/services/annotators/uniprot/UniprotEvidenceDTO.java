/*
 * Holds one UniProt evidence entry: a code plus an optional source and id. Jackson fills it
 * through the setters and ignores unknown keys, and absent keys leave their fields null.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotEvidenceDTO {
  private String evidenceCode;

  private String source;

  private String id;

  public String getEvidenceCode() {
    return evidenceCode;
  }

  public void setEvidenceCode(final String evidenceCode) {
    this.evidenceCode = evidenceCode;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }
}
