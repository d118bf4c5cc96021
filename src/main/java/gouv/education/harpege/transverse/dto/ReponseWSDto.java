package gouv.education.harpege.transverse.dto;

/**
 ** Classe mère des réponses des webServices.
 **/
public abstract class ReponseWSDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

}
