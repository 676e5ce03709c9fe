/*
 * Declares add, remove, update, lookup by id and list-all operations for Employee records.
 */
package zalnera.dao;

import zalnera.model.Employee;

import java.util.List;

public interface IEmployye {
	public void addEmploye(Employee employee);
	public void removeEmploye(Employee employee);
	public void updateEmploye(Employee employee);
	public Employee getEmployebyId(int id);
	public List<Employee> getALLEmploye();

}
