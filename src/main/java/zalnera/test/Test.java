package zalnera.test;

public class Test {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe method setNom(String) is undefined for the type etudiant\n\tThe method setPrenom(String) is undefined for the type etudiant\n\tThe method setTel(String) is undefined for the type etudiant\n\tThe method getId() is undefined for the type etudiant\n\tThe method getNom() is undefined for the type etudiant\n\tThe method getPrenom() is undefined for the type etudiant\n\tThe method getTel() is undefined for the type etudiant\n\tThe method setNom(String) is undefined for the type Employee\n\tThe method setPrenom(String) is undefined for the type Employee\n\tThe method setTel(String) is undefined for the type Employee\n\tThe method getNom() is undefined for the type Employee\n\tThe method getPrenom() is undefined for the type Employee\n\tThe method getTel() is undefined for the type Employee\n");
		}
}
