angular.module('myApp.bootstrap', []);
