angular.module('myApp').controller('ApplicationCtrl', ['NavViewModel', function (NavViewModel) {
    this.NavViewModel = NavViewModel;
}]);
